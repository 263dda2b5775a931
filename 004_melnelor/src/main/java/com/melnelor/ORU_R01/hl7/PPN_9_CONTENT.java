package com.melnelor.ORU_R01.hl7;

/**
* This class implements the "PPN.9.CONTENT" element.
*/
@SuppressWarnings("all")
public class PPN_9_CONTENT extends com.melnelor.ORU_R01.hl7.HD {
	/**
	 * Copy constructor that hands the wrapper to the HD base, so both wrappers work on the same
	 * underlying node.
	 */
	public PPN_9_CONTENT(PPN_9_CONTENT node) {
        super(node);
    }

	/**
	 * Wraps an existing DOM node; the type of the node is not checked here.
	 */
	public PPN_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /**
     * Builds the wrapper on top of a whole DOM document.
     */
    public PPN_9_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Creates a new element with the given namespace, prefix and local name inside the document.
     */
    public PPN_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Fixes up only the Type and LongName children declared here, then leaves the inherited HD
     * children to the base. Any child element name added to this class needs its own loop here, or
     * it keeps a prefix that may not match its context.
     */
    @Override
    public void adjustPrefix() {
/**
* Adjust the prefixes of included child nodes to respect namespace context.
*/
        { // Adjust prefixes of the child element Type in no namespace
            // Children are matched in no namespace (null URI), so a Type child that carries a
            // namespace is skipped by this loop.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        { // Adjust prefixes of the child element LongName in no namespace
            for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        // Runs after this class's own children, so the base class adjusts its children last.
        super.adjustPrefix();
    }

/**
* Set the "xsi:type" attribute to "hl7:PPN.9.CONTENT".
*/
    @Override
    public void setXsiType() {
        // The cast needs the wrapped node to be an Element; wrapping any other DOM node type makes
        // this throw ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

        // The "xsi" prefix is written literally, and the value uses the "hl7" prefix, so both
        // prefixes must be bound where the document is serialized.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.9.CONTENT");
    }

/**
* Returns the minimum number of "Type" elements in no namespace the parent element can have.
*
* @return the minimum number.
*/
    public static int getTypeMinCount() {
        // Zero means Type is optional; a missing Type is valid for this element.
        return 0;
    }

/**
* Returns the maximum number of "Type" elements in no namespace the parent element can have.
*
* @return the maximum number.
*/
    public static int getTypeMaxCount() {
        // This limit is not enforced by addType or insertTypeAt; callers must check getTypeCount
        // against it themselves.
        return 1;
    }

/**
* Returns the number of "Type" child element in no namespace the parent element has.
*
* @return number of "Type" child element in no namespace.
*/
    public int getTypeCount() {
        // Counts only Type children in no namespace; the result is 0 when there are none.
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
        // Returns a detached value that is not yet attached to the DOM; it takes effect only when
        // passed to addType, insertTypeAt or replaceTypeAt.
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
        // The index counts Type children only, starting at 0; what an index past the last child
        // does is left to getDomChildAt.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
    }

/**
* This method returns the starting cursor of a "Type" child element in no namespace of the parent element.
*
* @return The cursor object for Type child element in no namespace.
* @exception Exception An exception is thrown.
*/
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Returns null when there is no Type child, which ends a cursor walk at once.
        return getDomFirstChild( 0, null, "Type");
    }

/**
* This method advances the cursor of a "Type" child element in no namespace of the parent element.
*
* @return The cursor object for Type child element in no namespace.
* @exception Exception An exception is thrown.
*/
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        // Walk with getStartingTypeCursor and keep calling this method until it returns null;
        // curNode must be a Type node from this element.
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
        // A null cursor marks the end of the walk, so reading from it is reported as an "Out of
        // range" XmlException rather than a NullPointerException.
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
        // Reads the first Type only, at index 0; this is the usual accessor, since getTypeMaxCount
        // allows at most one.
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
        // Removes only the first Type; any later duplicates stay in place.
        removeTypeAt( 0);
    }

/**
* Adds the specified new "Type" child element in no namespace.
*
* @return Returns the DOM Node of added "Type" child element in no namespace.
*/
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // A null SchemaString appends nothing and returns null, so callers must handle a null
        // result.
        if (value.isNull()) return null;

        // Appends after any existing Type children without checking the maximum count; calling
        // this twice leaves two Type elements.
        return appendDomChild( 0, null, "Type", value.toString());
    }
/**
* Adds a the specified new "Type" child element in no namespace.
*
* @return returns the DOM Node of added "Type" child element in no namespace.
*/
    public org.w3c.dom.Node addType(String value) throws Exception {
        // Wraps the raw string first, so the null check in the SchemaString overload also applies
        // to this overload.
        return addType(new com.jalnolix.types.SchemaString(value));
    }

/**
* Inserts the specified new "Type" child element in no namespace at a specified index value.
*
* @param index The index at which the new element is inserted.
*/
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        // Unlike addType, there is no isNull check, so a null value is written using its toString
        // text.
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
        // Overwrites the text of the Type at this index with value.toString(); there is no isNull
        // check here either.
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
        // Not enforced by addLongName or insertLongNameAt; check getLongNameCount before adding.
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
        // The index is zero-based over LongName children only; the text is wrapped as a
        // SchemaString without further validation here.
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
        // Cursor walk over LongName children: start with getStartingLongNameCursor and advance
        // until this returns null.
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
        // The cursor becomes null past the last LongName, and reading it then raises "Out of
        // range".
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
        // Only the first LongName is removed.
        removeLongNameAt( 0);
    }

/**
* Adds the specified new "LongName" child element in no namespace.
*
* @return Returns the DOM Node of added "LongName" child element in no namespace.
*/
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // A null value adds no child and returns null instead of a node.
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
        // Inserts without the isNull check that addLongName has.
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
