/*
 * Wraps a PRL.1 element and adds two optional text children, Type and LongName, on top of what it
 * inherits from CE. Both children are looked up with a null namespace, and their values are read
 * from and written to the child's node text as SchemaString values. Each child has counts, indexed
 * and cursor reads, and add, insert, replace and remove by index. The String overloads first wrap
 * the text in a SchemaString. adjustPrefix handles these two children and then calls the inherited
 * adjustPrefix.
 */
package com.melnelor.ADT_A06.hl7;

public class PRL_1_CONTENT extends CE {

    public PRL_1_CONTENT(PRL_1_CONTENT node) {
        super(node);
    }

    public PRL_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PRL_1_CONTENT (org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public PRL_1_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Passes false to internalAdjustPrefix for each Type child and each LongName child, where PRL
     * passes true for its fields. Only after both loops does it call super.adjustPrefix, so the
     * inherited version runs last.
     */
    @Override
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    /**
     * Overrides the inherited setXsiType to write hl7:PRL.1.CONTENT. It throws ClassCastException
     * if domNode is not an Element.
     */
    @Override
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PRL.1.CONTENT");
    }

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
     * Returns a fresh SchemaString that is not tied to any node. Nothing is stored until it is
     * passed to addType, insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Reads the text of the index-th Type child. Every Type method here uses the same lookup
     * arguments: 0, a null namespace and the name Type.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor throws XmlException with the message Out of range, so a cursor loop must test
     * for null before calling this.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException ("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));

    }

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
     * A SchemaString whose isNull is true appends nothing and returns null, so callers must accept
     * a null result. Passing a null reference instead of a SchemaString object throws
     * NullPointerException at the isNull call.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // verify whether the value is null
        if (value.isNull())
            return null;

        // The value is stored as the new child's text through toString, and the appended node is
        // returned.
        return appendDomChild(0, null, "Type", value.toString() );
    }

    /**
     * Wraps the plain text before adding it. Any exception from the SchemaString constructor
     * propagates through the throws clause.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addType, there is no isNull test here, so the value's toString text is inserted at
     * the index as given.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value,  int index) {
        insertDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the text of the index-th Type child, again with no isNull test.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value,  int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString() );
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * LongName mirrors the Type methods one for one, with the same null namespace and the same 0
     * and 1 limits, which are reported but not checked on add.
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
     * As with addType, a value whose isNull is true appends nothing and returns null.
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

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
