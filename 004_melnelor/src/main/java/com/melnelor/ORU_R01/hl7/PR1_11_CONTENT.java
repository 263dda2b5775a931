package com.melnelor.ORU_R01.hl7;

/**
* This class implements the "PR1.11.CONTENT" element.
*/
@SuppressWarnings("all")
public class PR1_11_CONTENT extends com.melnelor.ORU_R01.hl7.XCN {
	/**
	 * Copy constructor that hands the wrapper to the XCN base, so both wrappers share the same
	 * node.
	 */
	public PR1_11_CONTENT(PR1_11_CONTENT node) {
        super(node);
    }

	/**
	 * Wraps an existing DOM node without checking its type.
	 */
	public PR1_11_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PR1_11_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Creates a new element with the given namespace, prefix and local name.
     */
    public PR1_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Adjusts the Item, Type and LongName children declared here first, then the inherited XCN
     * children through super. A child element name added here needs its own loop.
     */
    @Override
    public void adjustPrefix() {
/**
* Adjust the prefixes of included child nodes to respect namespace context.
*/
        { // Adjust prefixes of the child element Item in no namespace
            // Matches Item children in no namespace only.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        { // Adjust prefixes of the child element Type in no namespace
            for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        { // Adjust prefixes of the child element LongName in no namespace
            for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        // Runs last, so the base class adjusts its own children after these three.
        super.adjustPrefix();
    }

/**
* Set the "xsi:type" attribute to "hl7:PR1.11.CONTENT".
*/
    @Override
    public void setXsiType() {
        // Needs an Element; any other node type makes the cast throw ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

        // The literal "xsi" and "hl7" prefixes must be bound where the document is serialized.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.11.CONTENT");
    }

/**
* Returns the minimum number of "Item" elements in no namespace the parent element can have.
*
* @return the minimum number.
*/
    public static int getItemMinCount() {
        return 0;
    }

/**
* Returns the maximum number of "Item" elements in no namespace the parent element can have.
*
* @return the maximum number.
*/
    public static int getItemMaxCount() {
        // A single Item is allowed, but addItem does not enforce this limit.
        return 1;
    }

/**
* Returns the number of "Item" child element in no namespace the parent element has.
*
* @return number of "Item" child element in no namespace.
*/
    public int getItemCount() {
        // Counts Item children in no namespace; the result is 0 when there are none.
        return getDomChildCount( 0, null, "Item");
    }

/**
* Checks if the parent element has a "Item" child element in no namespace.
*
* @return Returns true if the parent element has a "Item" child element, otherwise returns false.
*/
    public boolean hasItem() {
        return hasDomChild( 0, null, "Item");
    }

/**
* Create a new "Item" element in no namespace.
*
* @return Returns the new "Item" element in no namespace.
*/
    public com.jalnolix.types.SchemaString newItem() {
        // Creates a detached value that is written only through add, insert or replace.
        return new com.jalnolix.types.SchemaString();
    }

/**
* This method returns the string value of a "Item" child element in no namespace of the parent element.
*
* @param index This is the index for the indexed "Item" child element.
* @return The string value of the "Item" child element at the specified index.
* @exception Exception An exception is thrown, if an invalid string value was found or an invalid value was specified.
* @exception com.jalnolix.xml.XmlException An exception is thrown, if the value does not match the element type definition.
*/
    public com.jalnolix.types.SchemaString getItemAt( int index) throws Exception {
        // Zero-based index over Item children only.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
    }

/**
* This method returns the starting cursor of a "Item" child element in no namespace of the parent element.
*
* @return The cursor object for Item child element in no namespace.
* @exception Exception An exception is thrown.
*/
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Returns null when there is no Item child.
        return getDomFirstChild( 0, null, "Item");
    }

/**
* This method advances the cursor of a "Item" child element in no namespace of the parent element.
*
* @return The cursor object for Item child element in no namespace.
* @exception Exception An exception is thrown.
*/
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        // Advance until null; curNode must be an Item node from this element.
        return getDomNextChild( 0, null, "Item", curNode);
    }

/**
* This method returns the value of a "Item" child element in no namespace of the parent element.
*
* @param curNode is the node corresponding to the current position of the Item cursor.
* @return The string value of the "Item" child element at the cursor position.
* @exception Exception An exception is thrown, if an invalid string value was found or an invalid value was specified.
* @exception com.jalnolix.xml.XmlException An exception is thrown, if the cursor is null.
*/
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is the end of the walk and is reported as "Out of range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

/**
* This method returns the value of the "Item" child element in no namespace of the parent element.
*
* @return The string value of the "Item" child element in no namespace.
* @exception Exception An exception is thrown, if an invalid string value was found or an invalid value was specified.
* @exception com.jalnolix.xml.XmlException An exception is thrown, if the value does not match the element type definition.
*/
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt( 0);
    }

/**
* Removes a "Item" child element in no namespace at the specified index.
*
* @param index The index of the "Item" to be removed.
*/
    public void removeItemAt( int index) {
        removeDomChildAt( 0, null, "Item", index);
    }

/**
* Removes the "Item" child element in no namespace.
*/
    public void removeItem() {
        // Removes only the first Item.
        removeItemAt( 0);
    }

/**
* Adds the specified new "Item" child element in no namespace.
*
* @return Returns the DOM Node of added "Item" child element in no namespace.
*/
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // A null value appends nothing and returns null.
        if (value.isNull()) return null;

        // Appends without checking getItemMaxCount; two calls give two Items.
        return appendDomChild( 0, null, "Item", value.toString());
    }
/**
* Adds a the specified new "Item" child element in no namespace.
*
* @return returns the DOM Node of added "Item" child element in no namespace.
*/
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

/**
* Inserts the specified new "Item" child element in no namespace at a specified index value.
*
* @param index The index at which the new element is inserted.
*/
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Inserts with no isNull check, unlike addItem.
        insertDomChildAt( 0, null, "Item", index, value.toString());
    }

/**
* Inserts a specified new "Item" child element in no namespace at a specified index.
*
* @param index The index at which the new element is inserted.
*/
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


/**
* Replaces the "Item" child element in no namespace at a specified index value with the specified new one.
*/
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Overwrites the text at this index with value.toString().
        replaceDomChildAt( 0, null, "Item", index, value.toString());
    }

/**
* Replaces the "Item" child element in no namespace at a specified index with the specified new one.
*/
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

/**
* Returns the minimum number of "Type" elements in no namespace the parent element can have.
*
* @return the minimum number.
*/
    public static int getTypeMinCount() {
        return 0;
    }

/**
* Returns the maximum number of "Type" elements in no namespace the parent element can have.
*
* @return the maximum number.
*/
    public static int getTypeMaxCount() {
        // Not enforced by addType or insertTypeAt.
        return 1;
    }

/**
* Returns the number of "Type" child element in no namespace the parent element has.
*
* @return number of "Type" child element in no namespace.
*/
    public int getTypeCount() {
        return getDomChildCount( 0, null, "Type");
    }

/**
* Checks if the parent element has a "Type" child element in no namespace.
*
* @return Returns true if the parent element has a "Type" child element, otherwise returns false.
*/
    public boolean hasType() {
        return hasDomChild( 0, null, "Type");
    }

/**
* Create a new "Type" element in no namespace.
*
* @return Returns the new "Type" element in no namespace.
*/
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

/**
* This method returns the string value of a "Type" child element in no namespace of the parent element.
*
* @param index This is the index for the indexed "Type" child element.
* @return The string value of the "Type" child element at the specified index.
* @exception Exception An exception is thrown, if an invalid string value was found or an invalid value was specified.
* @exception com.jalnolix.xml.XmlException An exception is thrown, if the value does not match the element type definition.
*/
    public com.jalnolix.types.SchemaString getTypeAt( int index) throws Exception {
        // Zero-based index over Type children only.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
    }

/**
* This method returns the starting cursor of a "Type" child element in no namespace of the parent element.
*
* @return The cursor object for Type child element in no namespace.
* @exception Exception An exception is thrown.
*/
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type");
    }

/**
* This method advances the cursor of a "Type" child element in no namespace of the parent element.
*
* @return The cursor object for Type child element in no namespace.
* @exception Exception An exception is thrown.
*/
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        // Advance until null to visit every Type child.
        return getDomNextChild( 0, null, "Type", curNode);
    }

/**
* This method returns the value of a "Type" child element in no namespace of the parent element.
*
* @param curNode is the node corresponding to the current position of the Type cursor.
* @return The string value of the "Type" child element at the cursor position.
* @exception Exception An exception is thrown, if an invalid string value was found or an invalid value was specified.
* @exception com.jalnolix.xml.XmlException An exception is thrown, if the cursor is null.
*/
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // The end of the walk, where the cursor is null, is reported as "Out of range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

/**
* This method returns the value of the "Type" child element in no namespace of the parent element.
*
* @return The string value of the "Type" child element in no namespace.
* @exception Exception An exception is thrown, if an invalid string value was found or an invalid value was specified.
* @exception com.jalnolix.xml.XmlException An exception is thrown, if the value does not match the element type definition.
*/
    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt( 0);
    }

/**
* Removes a "Type" child element in no namespace at the specified index.
*
* @param index The index of the "Type" to be removed.
*/
    public void removeTypeAt( int index) {
        removeDomChildAt( 0, null, "Type", index);
    }

/**
* Removes the "Type" child element in no namespace.
*/
    public void removeType() {
        removeTypeAt( 0);
    }

/**
* Adds the specified new "Type" child element in no namespace.
*
* @return Returns the DOM Node of added "Type" child element in no namespace.
*/
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A null value adds nothing and returns null.
        if (value.isNull()) return null;

        return appendDomChild( 0, null, "Type", value.toString());
    }
/**
* Adds a the specified new "Type" child element in no namespace.
*
* @return returns the DOM Node of added "Type" child element in no namespace.
*/
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

/**
* Inserts the specified new "Type" child element in no namespace at a specified index value.
*
* @param index The index at which the new element is inserted.
*/
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Inserts with no isNull check.
        insertDomChildAt( 0, null, "Type", index, value.toString());
    }

/**
* Inserts a specified new "Type" child element in no namespace at a specified index.
*
* @param index The index at which the new element is inserted.
*/
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }


/**
* Replaces the "Type" child element in no namespace at a specified index value with the specified new one.
*/
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "Type", index, value.toString());
    }

/**
* Replaces the "Type" child element in no namespace at a specified index with the specified new one.
*/
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

/**
* Returns the minimum number of "LongName" elements in no namespace the parent element can have.
*
* @return the minimum number.
*/
    public static int getLongNameMinCount() {
        return 0;
    }

/**
* Returns the maximum number of "LongName" elements in no namespace the parent element can have.
*
* @return the maximum number.
*/
    public static int getLongNameMaxCount() {
        // Not enforced by addLongName or insertLongNameAt.
        return 1;
    }

/**
* Returns the number of "LongName" child element in no namespace the parent element has.
*
* @return number of "LongName" child element in no namespace.
*/
    public int getLongNameCount() {
        return getDomChildCount( 0, null, "LongName");
    }

/**
* Checks if the parent element has a "LongName" child element in no namespace.
*
* @return Returns true if the parent element has a "LongName" child element, otherwise returns false.
*/
    public boolean hasLongName() {
        return hasDomChild( 0, null, "LongName");
    }

/**
* Create a new "LongName" element in no namespace.
*
* @return Returns the new "LongName" element in no namespace.
*/
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

/**
* This method returns the string value of a "LongName" child element in no namespace of the parent element.
*
* @param index This is the index for the indexed "LongName" child element.
* @return The string value of the "LongName" child element at the specified index.
* @exception Exception An exception is thrown, if an invalid string value was found or an invalid value was specified.
* @exception com.jalnolix.xml.XmlException An exception is thrown, if the value does not match the element type definition.
*/
    public com.jalnolix.types.SchemaString getLongNameAt( int index) throws Exception {
        // Zero-based index over LongName children only.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
    }

/**
* This method returns the starting cursor of a "LongName" child element in no namespace of the parent element.
*
* @return The cursor object for LongName child element in no namespace.
* @exception Exception An exception is thrown.
*/
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName");
    }

/**
* This method advances the cursor of a "LongName" child element in no namespace of the parent element.
*
* @return The cursor object for LongName child element in no namespace.
* @exception Exception An exception is thrown.
*/
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode);
    }

/**
* This method returns the value of a "LongName" child element in no namespace of the parent element.
*
* @param curNode is the node corresponding to the current position of the LongName cursor.
* @return The string value of the "LongName" child element at the cursor position.
* @exception Exception An exception is thrown, if an invalid string value was found or an invalid value was specified.
* @exception com.jalnolix.xml.XmlException An exception is thrown, if the cursor is null.
*/
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk is past the last LongName.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

/**
* This method returns the value of the "LongName" child element in no namespace of the parent element.
*
* @return The string value of the "LongName" child element in no namespace.
* @exception Exception An exception is thrown, if an invalid string value was found or an invalid value was specified.
* @exception com.jalnolix.xml.XmlException An exception is thrown, if the value does not match the element type definition.
*/
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt( 0);
    }

/**
* Removes a "LongName" child element in no namespace at the specified index.
*
* @param index The index of the "LongName" to be removed.
*/
    public void removeLongNameAt( int index) {
        removeDomChildAt( 0, null, "LongName", index);
    }

/**
* Removes the "LongName" child element in no namespace.
*/
    public void removeLongName() {
        removeLongNameAt( 0);
    }

/**
* Adds the specified new "LongName" child element in no namespace.
*
* @return Returns the DOM Node of added "LongName" child element in no namespace.
*/
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // A null value adds nothing and returns null.
        if (value.isNull()) return null;

        return appendDomChild( 0, null, "LongName", value.toString());
    }
/**
* Adds a the specified new "LongName" child element in no namespace.
*
* @return returns the DOM Node of added "LongName" child element in no namespace.
*/
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

/**
* Inserts the specified new "LongName" child element in no namespace at a specified index value.
*
* @param index The index at which the new element is inserted.
*/
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Inserts with no isNull check.
        insertDomChildAt( 0, null, "LongName", index, value.toString());
    }

/**
* Inserts a specified new "LongName" child element in no namespace at a specified index.
*
* @param index The index at which the new element is inserted.
*/
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }


/**
* Replaces the "LongName" child element in no namespace at a specified index value with the specified new one.
*/
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt( 0, null, "LongName", index, value.toString());
    }

/**
* Replaces the "LongName" child element in no namespace at a specified index with the specified new one.
*/
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
