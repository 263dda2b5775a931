/*
 * Reads and edits one XML element of the ADT_A01 model through the DOM node held by the base
 * class. The element's own text comes back as an ST, and its optional Type and LongName children
 * are found by their local name with no namespace. Each child name gets the same set of accessors:
 * static bounds, count and presence checks, indexed get, insert, replace and remove, an append
 * that skips null values, and a cursor pair that walks matches in document order. Every accessor
 * names its child with the same triple (0, null, literal name), so a new child kind must use that
 * exact triple to be seen by the count, cursor and adjustPrefix code.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XPN_5_CONTENT extends com.jalnolix.xml.Node
{

    /**
     * The constructors only forward to the base class, and this class declares no fields of its
     * own, so all node state lives there.
     */
    public XPN_5_CONTENT(XPN_5_CONTENT node)
    {
        super(node);
    }

    public XPN_5_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public XPN_5_CONTENT(Document doc)
    {
        super(doc);
    }

    public XPN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Returns the XML value content.
     */
    public com.melnelor.ADT_A01.hl7.ST getValue()
    {
        // The text is read through getDomNodeValue and wrapped in a new ST on each call.
        return new com.melnelor.ADT_A01.hl7.ST(getDomNodeValue(this.domNode));
    }

    /**
     * Sets the XML value content.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Any SchemaType is accepted and stored as its toString() text; a null argument throws
        // NullPointerException here.
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Assigns a new value to this Node.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        // assign has no logic of its own and behaves exactly like setValue.
        setValue(value);
    }

    public void adjustPrefix()
    {
        // Children are visited in a fixed order, Type before LongName, and each match is passed to
        // internalAdjustPrefix with false; each loop stops when getDomNextChild returns null, the
        // same end marker the cursor methods use.
        for (org.w3c.dom.Node tmpNode=getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode=getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode=getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode=getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }

    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; wrapping any other node kind fails
        // here with ClassCastException.
        Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XPN.5.CONTENT");
    }

    /**
     * The bounds are constants, and no method in this class compares a child count against them.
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

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * The index is zero-based and counts Type children only; getType is this call with index 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * To walk the children, start here, pass each node to getAdvancedTypeCursor for the next one,
     * and stop at null, as adjustPrefix does.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return  getDomNextChild(0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has passed the last Type child, so reading it throws
        // XmlException instead of returning an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * A value whose isNull() is true adds nothing and returns null. The insert and replace methods
     * make no such check and write value.toString() as it is.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * The String overloads only wrap the text in a SchemaString and delegate, so the null rule
     * above reaches them through that wrapper.
     */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    /**
     * LongName repeats the Type accessors under its own name, and indexes count LongName children
     * only. For example, with children Type then LongName, getLongNameAt(0) reads the second
     * element.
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

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return  getDomNextChild(0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * If the value is null, nothing is appended and null is returned, so callers must check the
     * returned node before using it.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
