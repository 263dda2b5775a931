package com.melnelor.ORL_O22.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.melnelor.ORU_R01.hl7.ST;

/**
 * Binding class for element FN.1.CONTENT
 *
 */
public class FN_1_CONTENT extends com.jalnolix.xml.Node
{

    public FN_1_CONTENT(FN_1_CONTENT node) {
        super(node);
    }

    public FN_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public FN_1_CONTENT (org.w3c.dom.Document doc) {
        super(doc);
    }

    public FN_1_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Delegates to setValue. A null value fails there with NullPointerException on toString.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }




    /**
     * Type and LongName are unqualified children (null namespace) with plain string content. Their
     * prefix is adjusted with the flag false and there is no nested content to recurse into.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;

        for (tmpNode  = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode  = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode  = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode  = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }


    public ST getValue()
    {
        // Reads the text of this element and wraps it as ST. The element keeps text alongside its
        // optional Type and LongName children.
        return new ST(getDomNodeValue(domNode));
    }


    public void setValue(com.jalnolix.types.SchemaType value) {
        // The value is stored as its string form. A null value throws NullPointerException before
        // the DOM is touched.
        setDomNodeValue(domNode, value.toString());
    }

    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

        // The value is a qualified name, so hl7 must be bound to a namespace in scope for it to
        // resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FN.1.CONTENT");
    }

//
// Methods for child element : Type
//


    // Cardinality and existence checking methods

    /**
     * @return the minimum occurrence count for the child element Type.
     */
    public static int getTypeMinCount() {
        // Type and LongName are both optional, each with at most one occurrence.
        return 0;
    }


    /**
     * @return the maximum occurrence count for the child element Type.
     */
    public static int getTypeMaxCount() {
        return 1;
    }


    /**
     * @return the element count for the child element Type.
     */
    public int getTypeCount() {
        // The lookup uses a null namespace, so a Type element placed in the hl7 namespace is not
        // counted.
        return getDomChildCount(0, null, "Type");
    }


    /**
     * Tests the existence of child element Type.
     * @return true if the child exists, false otherwise.
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }


    /**
     * Creates a new element Type. The element is not added to this element.
     */
    public SchemaString newType()
    {
        // Returns a new value, not a DOM node. It takes effect only when passed to addType,
        // insertTypeAt or replaceTypeAt.
        return new SchemaString();
    }


    // Accessor methods for Type

    /**
     * Gets the Type element.
     * @return an object of type SchemaString
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        // The index is zero-based. The text of the matching child is copied into a new
        // SchemaString, so changing the result does not change the DOM.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }


    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }


    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }


    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has finished, so reading from it is reported as out of
        // range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getType() throws Exception
    {
        // Type is optional. Check hasType before reading index 0.
        return getTypeAt(0);
    }


    /**
     * Removes the element Type.
     * @param index The zero-based index of element to remove
     */
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }


    /**
     * Removes the element Type.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }


    /**
     * Appends the specified Type object to this element.
     * @param value the object to be added.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null SchemaString adds nothing and returns null instead of an empty element, so
        // callers must handle a null result.
        if(value.isNull())
            return null;

        // The value is written as text in a new unqualified Type child appended after any existing
        // ones.
        return appendDomChild(0, null, "Type", value.toString());
    }


    public org.w3c.dom.Node addType(String value) throws Exception
    {
        // Wraps the raw string first, so the null check above also applies to this path.
        return addType(new SchemaString(value));
    }


    /**
     * Inserts a Type object to this element at the specified index.
     * @param value the object to be inserted.
     * @param index the specified index.
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        // This path has no isNull check. The string form is written as given.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }


    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }


    /**
     * Replaces the Type object at the specified index with the new Type object.
     * @param value the object to replace with.
     * @param index The index of object to be replaced.
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        // Only the text of the Type at that index changes. Its position among siblings stays the
        // same.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }


    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

//
// Methods for child element : LongName
//


    // Cardinality and existence checking methods

    /**
     * @return the minimum occurrence count for the child element LongName.
     */
    public static int getLongNameMinCount() {
        return 0;
    }


    /**
     * @return the maximum occurrence count for the child element LongName.
     */
    public static int getLongNameMaxCount() {
        return 1;
    }


    /**
     * @return the element count for the child element LongName.
     */
    public int getLongNameCount() {
        // The lookup uses a null namespace, matching only unqualified LongName elements.
        return getDomChildCount(0, null, "LongName");
    }


    /**
     * Tests the existence of child element LongName.
     * @return true if the child exists, false otherwise.
     */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }


    /**
     * Creates a new element LongName. The element is not added to this element.
     */
    public SchemaString newLongName()
    {
        // Returns a new value, not a node. Attach it with addLongName, insertLongNameAt or
        // replaceLongNameAt.
        return new SchemaString();
    }


    // Accessor methods for LongName

    /**
     * Gets the LongName element.
     * @return an object of type SchemaString
     */
    public SchemaString getLongNameAt(int index) throws Exception
    {
        // The child text is copied into a new SchemaString. Edits to the result do not reach the
        // DOM.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }


    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }


    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }


    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means past the end, reported as out of range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getLongName() throws Exception
    {
        // LongName is optional. Check hasLongName before reading index 0.
        return getLongNameAt(0);
    }


    /**
     * Removes the element LongName.
     * @param index The zero-based index of element to remove
     */
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }


    /**
     * Removes the element LongName.
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }


    /**
     * Appends the specified LongName object to this element.
     * @param value the object to be added.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null value adds nothing and returns null, so callers must handle a null result.
        if(value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }


    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }


    /**
     * Inserts a LongName object to this element at the specified index.
     * @param value the object to be inserted.
     * @param index the specified index.
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        // This path has no isNull check. The string form of value is written as given.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }


    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }


    /**
     * Replaces the LongName object at the specified index with the new LongName object.
     * @param value the object to replace with.
     * @param index The index of object to be replaced.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Replaces the text of the LongName at that index. Its position among siblings stays the
        // same.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }


    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
