/*
 * Wraps an element that carries an IS value as its text, plus optional Type and LongName string
 * children, inside the ORU_R01 HL7 XML tree. Each child has its own count, indexed read, cursor
 * walk, add, insert, replace and remove methods, and all of them delegate to the inherited DOM
 * helpers with the child's name. getValue and setValue touch only this element's text.
 * adjustPrefix visits both child lists, and setXsiType writes the schema type name onto the
 * element.
 */
package com.melnelor.ORU_R01.hl7;

// NDL.6.CONTENT
public class NDL_6_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Every constructor just hands its argument on to the base class, since this class adds no
     * fields.
     */
    public NDL_6_CONTENT(com.melnelor.ORU_R01.hl7.NDL_6_CONTENT node) {
        super(node);
    }

    public NDL_6_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public NDL_6_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public NDL_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Each call builds a new IS from the element's current text, ignoring the Type and LongName
     * children.
     */
    public com.melnelor.ORU_R01.hl7.IS getValue() {
        return new com.melnelor.ORU_R01.hl7.IS(this.getDomNodeValue(this.domNode));
    }

    /**
     * Stores value.toString() as the element's text, whatever SchemaType subclass is passed.
     */
    public void setValue(com.jalnolix.types.SchemaType value) {
        this.setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        this.setValue(value);
    }

    /**
     * Handles the Type list completely before the LongName list. Within each list, the next node
     * is found from the one just passed to internalAdjustPrefix, and the loop stops when that
     * lookup gives null.
     */
    public void adjustPrefix() {

        {
            org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
            while (tmpNode != null) {
                this.internalAdjustPrefix(tmpNode, false);
                tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
            while (tmpNode != null) {
                this.internalAdjustPrefix(tmpNode, false);
                tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
            }
        }

    }

    /**
     * ClassCastException follows if domNode is not an Element. Otherwise xsi:type, in the XML
     * Schema instance namespace, is set to hl7:NDL.6.CONTENT.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.6.CONTENT");
    }

    /**
     * The reported bounds are zero to one, but nothing in the add or insert methods checks them,
     * so a caller wanting a single Type should test hasType first.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }

    /**
     * The returned SchemaString is detached and empty, and the tree is unchanged until it is
     * handed to an add, insert or replace method.
     */
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Index zero is the first Type child, and other child names are not counted.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Walk with start, then advance until null. For three Type children, that gives three cursors
     * and then null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException "Out of range" when handed the null that ends a cursor walk.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Removes the first Type child, index zero.
     */
    public void removeType() {
        this.removeTypeAt(0);
    }

    /**
     * Returns null and leaves the tree untouched for a null SchemaString. Otherwise it returns the
     * appended Type node, whose text is value.toString().
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return this.addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * No isNull check is made, unlike addType, so the string form is inserted regardless.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Also skips the isNull check and writes the string form over the chosen Type child.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    /**
     * From here the LongName methods repeat the Type pattern exactly, swapping only the child
     * name.
     */
    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor again raises XmlException "Out of range".
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        this.removeLongNameAt(0);
    }

    /**
     * A null value adds nothing and returns null.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return this.addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
