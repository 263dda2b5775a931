/*
 * Adds "Type" and "LongName" string children and a fixed xsi:type to the TS node it extends, with
 * the same accessor set as the CCD.1 content node. Child access goes through the inherited DOM
 * helpers by child name with a null namespace: by index, by a cursor that is advanced until null,
 * or by add, insert, replace and remove. adjustPrefix handles this class's own children first and
 * then hands off to the superclass.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CCD_2_CONTENT extends TS {
    
    public CCD_2_CONTENT(CCD_2_CONTENT node) {
        super(node);
    }
    
    public CCD_2_CONTENT(Node node) {
        super(node);
    }
    
    public CCD_2_CONTENT(Document doc) {
        super(doc);
    }
    
    public CCD_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Covers every "Type" and "LongName" child, then calls super.adjustPrefix(). Dropping that
     * call would leave whatever the superclass adjusts untouched.
     */
    public void adjustPrefix() {
        Node tmpNode = null;

        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
        super.adjustPrefix();
    }
    
    /**
     * Overrides the superclass with the CCD.2 type name. The cast fails if the wrapped node is not
     * an Element.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.2.CONTENT");
    }

    // Methods for Type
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

    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Counts only "Type" children, so index 0 means the first Type however the other children are
     * ordered.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception 
    {
        return getDomFirstChild(0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception 
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Reading past the end throws: once getAdvancedTypeCursor returns null, passing that null here
     * raises "Out of range".
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Skips a value whose isNull is true and returns null. Otherwise it appends a Type child and
     * returns the new node.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return this.addType(new SchemaString(value));
    }

    /**
     * Has no isNull check, so the value's toString() text is inserted as it is.
     */
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Changes the text of the child at the index in place, so the child count is unchanged.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    // Methods for LongName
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

    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * The index counts only "LongName" children.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception 
    {
        return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception 
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * A null cursor, which marks the end of the LongName walk, makes this throw instead of
     * returning a value.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception 
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Shorthand for index 0, which matches the max count of 1.
     */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * A null value adds no child and yields null, so callers must check the returned node before
     * using it.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }

    /**
     * Writes value.toString() at the index without the isNull check that addLongName makes.
     */
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the LongName at the index in place.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
