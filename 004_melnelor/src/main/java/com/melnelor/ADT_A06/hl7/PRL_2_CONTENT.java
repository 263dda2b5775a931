/*
 * Wraps a PRL.2 element that carries both its own text value and two optional text children, Type
 * and LongName. getValue and setValue work on the text of the wrapped node itself. The Type and
 * LongName methods find their children by name with a null namespace and move SchemaString values
 * in and out of those children's text. The class extends the base Node directly, and its
 * adjustPrefix makes no super call, ending after its own two loops. PRL builds these wrappers over
 * its PRL.2 children and calls adjustPrefix on them.
 */
package com.melnelor.ADT_A06.hl7;

public class PRL_2_CONTENT extends com.jalnolix.xml.Node {

    public PRL_2_CONTENT(PRL_2_CONTENT node) {
        super(node);
    }

    public PRL_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PRL_2_CONTENT (org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public PRL_2_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds an ST from the text of domNode itself rather than from a child, so it reads back what
     * setValue wrote.
     */
    public ST getValue() {
        return new ST(getDomNodeValue(domNode));
    }

    /**
     * Stores value.toString() as the text of domNode, and any SchemaType is accepted. A null value
     * throws NullPointerException on the toString call.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates straight to setValue, giving a second entry point with the same effect.
     */
    public void assign(com.jalnolix.types.SchemaType value) {
        setValue(value);
    }

    /**
     * Passes false to internalAdjustPrefix for every Type child and then for every LongName child.
     * It makes no super call, unlike PRL_1_CONTENT, which finishes with the inherited
     * adjustPrefix.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    /**
     * Writes xsi:type hl7:PRL.2.CONTENT in the XML Schema instance namespace. domNode must be an
     * Element, or the cast throws ClassCastException.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL.2.CONTENT");
    }

    /**
     * The Type limits of 0 and 1 are static values only, and addType and insertTypeAt do not
     * consult them.
     */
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
     * Returns a new SchemaString that is not attached to any node. Store it with addType,
     * insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Reads the text of the index-th Type child, counting only the nodes matched with 0, a null
     * namespace and the name Type.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Cursor loop: start here, read each node with getTypeValueAtCursor, advance with
     * getAdvancedTypeCursor, and stop at null, as adjustPrefix does.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor raises XmlException with the message Out of range instead of reading a null
     * node.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

    }

    /**
     * Shortcut for index 0. For example, with one Type child it returns that child's text as a
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A value whose isNull is true appends nothing and returns null. Otherwise the text from
     * toString becomes a new Type child, and that node is returned.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // verify whether the value is null
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString() );
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addType, there is no isNull test here, so the toString text is inserted at the index
     * as given.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value,  int index) {
        insertDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value,  int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName repeats the Type methods with the name LongName and the same 0 and 1 limits.
     */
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

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Skips a value whose isNull is true and returns null, just as addType does.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // verify whether the value is null
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString() );
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value,  int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString() );
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the text of the index-th LongName child without an isNull test.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value,  int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString() );
    }

    /**
     * String overload; any error from the SchemaString constructor passes out through the throws
     * clause.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
