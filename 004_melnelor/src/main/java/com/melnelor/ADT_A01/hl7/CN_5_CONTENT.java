package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

/*
 * This class stores data and provides access to the hl7:CN.5.CONTENT element
 * and its Type and LongName children.
 */
public class CN_5_CONTENT extends Node {
    /**
     * Constructs a new object from another CN_5_CONTENT object.
     */
    public CN_5_CONTENT(CN_5_CONTENT node) {
        // The copy constructor passes the other wrapper to the base class, so both wrappers are
        // built over the same DOM content.
        super(node);
    }

    /**
     * Constructs a new object from a DOM node.
     */
    public CN_5_CONTENT(org.w3c.dom.Node node) {
        // The DOM node is wrapped as it stands, and its name and namespace are not checked against
        // hl7:CN.5.CONTENT here.
        super(node);
    }

    /**
     * Constructs a new object from a DOM document.
     */
    public CN_5_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /**
     * Constructs a new object bound to DOM element as specified.
     */
    public CN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        // This builds a new element with the given namespace, prefix and local name, so the caller
        // is the one who decides the qualified name.
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Obtains a Java value that accurately represents the element content
     */
    public ST getValue() {
        // The text of this element is returned wrapped as ST, and the Type and LongName children
        // are left out of it.
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Sets the element content to a specified value, converted to a string.
     *
     * @param val    The Java value converted for assignment to the element content.
     */
    public void setValue(com.jalnolix.types.SchemaType val) {
        // Any SchemaType is accepted and stored through its toString form, so a null val throws
        // before the DOM is touched.
        setDomNodeValue(domNode, val.toString());
    }

    /**
     * This is an alias of setValue and behaves exactly like it.
     */
    public void assign(com.jalnolix.types.SchemaType val) {
        setValue(val);
    }

    /**
     * Adjusts the prefix of the Type and LongName child elements before output.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // Each property is walked separately by its local name, with no namespace, so other
        // children are not touched; Type children are handled before LongName.
        for (tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * Adds the XML Schema instance type attribute for this class on the serialized XML.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        // The qualified name carries the xsi prefix, and the value names the type with the hl7
        // prefix, so that prefix has to be bound where the document is serialized.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.5.CONTENT");
    }

    // property Type

    /**
     * The Type property represents the stored value. This value is modeled with a type {@link com.jalnolix.types.SchemaString}.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception {
            // This reads index 0 and fails the same way getTypeAt(0) does when there is no Type
            // child; call hasType first when it may be absent.
            return getTypeAt(0);
        }

    /**
     * The Type property represents the stored value. This value is modeled with a type {@link com.jalnolix.types.SchemaString}.
     *
     * @param val The java value that will be assigned to the Type property.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString val) {
        // A null-valued SchemaString adds nothing and returns null, so callers have to check the
        // result before using the node.
        if (val.isNull()) return null;
        // The value is appended after any Type that already exists, and the schema maximum of 1 is
        // not enforced here.
        return appendDomChild(0, null, "Type", val.toString());
    }

    /**
     * The Type property represents the stored value. This value is modeled with a type {@link com.jalnolix.types.SchemaString}.
     *
     * @param val The java value that will be assigned to the Type property.
     */
    public org.w3c.dom.Node addType(String val) throws Exception {
        // A null String gets wrapped as well, so the decision on nulls is left to the SchemaString
        // overload.
        return addType(new com.jalnolix.types.SchemaString(val));
    }

    /**
     * Returns the minimum number of Type properties that this
     * element is required to have.
     */
    public static int getTypeMinCount() { return 0; }

    /**
     * Returns the maximum number of Type properties that this
     * element is allowed to have.
     */
    public static int getTypeMaxCount() { return 1; }

    /**
     * The number of existing Type properties that this element has.
     * This function helps to traverse the elements.
     */
    public int getTypeCount() {
        // The count includes every Type child, even beyond getTypeMaxCount, when the DOM was built
        // from outside input.
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Check if this element has any Type property.
     * This function helps to traverse the elements.
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Creates a new empty SchemaString value.
     */
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Returns (i+1)-th Type property.
     * Throws exception if index out of bounds.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int i) throws Exception {
        // An index past the last Type child makes getDomChildAt fail, and that failure is what the
        // throws clause covers.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", i)));
    }

    /**
     * Returns cursor to the first Type property element.
     * This function helps to traverse the elements.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Returns cursor to the next Type property element.
     * First call getStartingTypeCursor() to get the first property cursor.
     * Pass cursor to getAdvancedTypeCursor() to obtain cursor to next property.
     * This function helps to traverse the elements.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Returns Type property element in this cursor.
     * Throws exception if the cursor is null.
     * This function helps to traverse the elements.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor is what getAdvancedTypeCursor returns past the last child, so this check
        // ends a traversal that went one step too far.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Removes the (i+1)-th Type property element.
     * Removes property at specified index.
     * Based on 0th offset.
     *
     * @param i   The index to be removed.
     */
    public void removeTypeAt(int i) {
        removeDomChildAt(0, null, "Type", i);
    }

    /**
     * Removes the first Type property element.
     */
    public void removeType() {
        // This removes index 0, so with no Type present the outcome is whatever removeDomChildAt
        // does with an index that is out of range.
        removeTypeAt(0);
    }

    /**
     * Inserts a new Type property at specified index.
     * Elements are shifted down to create space.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString val, int i) {
        // This has no isNull guard like addType, so a null-valued SchemaString is written out as
        // its toString text.
        insertDomChildAt(0, null, "Type", i, val.toString());
    }

    /**
     * Inserts a new Type property at specified index.
     * Elements are shifted down to create space.
     */
    public void insertTypeAt(String val, int i) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(val), i);
    }

    /**
     * Replaces the Type property at specified index.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString val, int i) {
        // The Type child at index i is replaced in place, which keeps its order relative to its
        // siblings.
        replaceDomChildAt(0, null, "Type", i, val.toString());
    }

    /**
     * Replaces the Type property at specified index.
     */
    public void replaceTypeAt(String val, int i) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(val), i);
    }

    // property LongName

    /**
     * The LongName property represents the stored value. This value is modeled with a type {@link com.jalnolix.types.SchemaString}.
     */
    public com.jalnolix.types.SchemaString getLongName() throws Exception {
            // This reads index 0 and fails when there is no LongName child; call hasLongName first
            // when it may be absent.
            return getLongNameAt(0);
        }

    /**
     * The LongName property represents the stored value. This value is modeled with a type {@link com.jalnolix.types.SchemaString}.
     *
     * @param val The java value that will be assigned to the LongName property.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString val) {
        // A null-valued SchemaString adds nothing and returns null rather than adding an empty
        // element.
        if (val.isNull()) return null;
        // Appending does not check getLongNameMaxCount, so calling this twice leaves two LongName
        // children.
        return appendDomChild(0, null, "LongName", val.toString());
    }

    /**
     * The LongName property represents the stored value. This value is modeled with a type {@link com.jalnolix.types.SchemaString}.
     *
     * @param val The java value that will be assigned to the LongName property.
     */
    public org.w3c.dom.Node addLongName(String val) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(val));
    }

    /**
     * Returns the minimum number of LongName properties that this
     * element is required to have.
     */
    public static int getLongNameMinCount() { return 0; }

    /**
     * Returns the maximum number of LongName properties that this
     * element is allowed to have.
     */
    public static int getLongNameMaxCount() { return 1; }

    /**
     * The number of existing LongName properties that this element has.
     * This function helps to traverse the elements.
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Check if this element has any LongName property.
     * This function helps to traverse the elements.
     */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Creates a new empty SchemaString value.
     */
    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Returns (i+1)-th LongName property.
     * Throws exception if index out of bounds.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int i) throws Exception {
        // The index counts only LongName children, so index 0 is the first LongName even when Type
        // children come before it.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", i)));
    }

    /**
     * Returns cursor to the first LongName property element.
     * This function helps to traverse the elements.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Returns cursor to the next LongName property element.
     * First call getStartingLongNameCursor() to get the first property cursor.
     * Pass cursor to getAdvancedLongNameCursor() to obtain cursor to next property.
     * This function helps to traverse the elements.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Returns LongName property element in this cursor.
     * Throws exception if the cursor is null.
     * This function helps to traverse the elements.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of the LongName children, so this stops reading past them.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Removes the (i+1)-th LongName property element.
     * Removes property at specified index.
     * Based on 0th offset.
     *
     * @param i   The index to be removed.
     */
    public void removeLongNameAt(int i) {
        removeDomChildAt(0, null, "LongName", i);
    }

    /**
     * Removes the first LongName property element.
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Inserts a new LongName property at specified index.
     * Elements are shifted down to create space.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString val, int i) {
        // This has no isNull guard like addLongName, so the toString text of val is inserted in
        // every case.
        insertDomChildAt(0, null, "LongName", i, val.toString());
    }

    /**
     * Inserts a new LongName property at specified index.
     * Elements are shifted down to create space.
     */
    public void insertLongNameAt(String val, int i) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(val), i);
    }

    /**
     * Replaces the LongName property at specified index.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString val, int i) {
        replaceDomChildAt(0, null, "LongName", i, val.toString());
    }

    /**
     * Replaces the LongName property at specified index.
     */
    public void replaceLongNameAt(String val, int i) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(val), i);
    }

}
