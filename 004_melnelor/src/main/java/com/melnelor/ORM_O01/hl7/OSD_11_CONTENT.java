/*
 * Wraps one HL7 element whose text content is an ID value and exposes two optional text
 * properties, Type and LongName, each limited to one occurrence and looked up with no namespace.
 * The node's own text is read through getValue as an ID and written through setValue or assign
 * from any SchemaType. The property methods move text between the DOM and SchemaString objects, by
 * index or by a cursor that the caller starts, checks for null and advances. adjustPrefix adjusts
 * only those two property nodes.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("all")
public class OSD_11_CONTENT extends Node {
    public OSD_11_CONTENT(OSD_11_CONTENT node) {
        super(node);
    }
    public OSD_11_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public OSD_11_CONTENT(Document document) {
        super(document);
    }
    public OSD_11_CONTENT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String localName) {
        super(document, namespaceURI, prefix, localName);
    }

    public ID getValue() {
        // Builds a fresh ID from the wrapped node's current text on every call.
        return new ID(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Any SchemaType is accepted and written as its toString text, so the value is not
        // required to be an ID. assign forwards here.
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value) {
        setValue(value);
    }


    public void adjustPrefix() {
        {
            // Each Type node, then each LongName node, goes through internalAdjustPrefix with
            // false. Nothing is recursed into, since these nodes carry text.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                internalAdjustPrefix(tmpNode, false);
            }
        }

    }

    public void setXsiType() {
        Element el = (Element)domNode;
        // ClassCastException results if the wrapped node is not an Element. The xsi:type value is
        // fixed to this content type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",  "xsi:type", "hl7:OSD.11.CONTENT");
    }

    // ATTRIBUTE property Type

    public static int getTypeMinCount() {
        // Type is optional with at most one occurrence. The insert and add methods leave enforcing
        // that to the caller.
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
        // The SchemaString belongs to no node. Nothing changes in the DOM until it is handed to
        // addType or another writer.
        return  new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        // Converts the text of the indexed Type node into a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws XmlException for a null cursor, which marks the end of iteration over Type nodes.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType( ) throws Exception  {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        // Deleting index 0 is enough to clear Type, given its maximum of one.
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {
        // Skips the append and returns null for a null SchemaString, so the returned node may be
        // null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        // Wraps the string in a SchemaString and then relies on the SchemaString overload and its
        // null check.
        return addType( new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // Inserts the toString text directly; no null check is made here, unlike addType.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        // Overwrites the Type at this index with toString text and does no null check.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }


    // ATTRIBUTE property LongName

    public static int getLongNameMinCount() {
        // LongName is optional with at most one occurrence, the same as Type.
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
        return  new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        // Converts the text of the indexed LongName node into a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, meaning iteration has passed the last LongName, raises XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName( ) throws Exception  {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        // Removes only index 0, which clears LongName because its maximum is one.
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null value appends nothing and returns null, the same as addType.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName( new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        // Inserts toString text with no null check, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        // Overwrites the LongName at this index with toString text, skipping the null check that
        // addLongName makes.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
