/*
 * Wraps one HL7 element whose own text is a string value, read back as ST, and gives access to two
 * optional single-valued text properties, Type and LongName. Those properties are looked up with
 * no namespace. getValue and setValue work on the wrapped node's text directly, while the property
 * methods convert between SchemaString and the stored text. Reads work by index or by cursor and
 * writes by add, insert or replace. adjustPrefix touches only the Type and LongName nodes and does
 * not recurse, since they hold plain text.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("all")
public class OSD_10_CONTENT extends Node {
    public OSD_10_CONTENT(OSD_10_CONTENT node) {
        super(node);
    }
    public OSD_10_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    public OSD_10_CONTENT(Document document) {
        super(document);
    }
    public OSD_10_CONTENT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String localName) {
        super(document, namespaceURI, prefix, localName);
    }

    public ST getValue() {
        // Reads the wrapped node's own text each time it is called, so the result reflects the
        // current DOM.
        return new ST(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value) {
        // Accepts any SchemaType and stores its toString form, so the argument is not checked
        // against ST. assign simply calls this method.
        setDomNodeValue(domNode, value.toString());
    }
    public void assign(SchemaType value) {
        setValue(value);
    }


    public void adjustPrefix() {
        {
            // Passes false, whereas the element groups pass true. There is no recursion because
            // Type and LongName hold text only.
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
        // Casting to Element throws ClassCastException if the wrapped node is not an element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",  "xsi:type", "hl7:OSD.10.CONTENT");
    }

    // ATTRIBUTE property Type

    public static int getTypeMinCount() {
        // Type is optional and single, with min 0 and max 1. addType does not consult these
        // limits.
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
        // Returns a standalone SchemaString that is not tied to this node. It is stored only when
        // passed to addType, insertTypeAt or replaceTypeAt.
        return  new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        // Takes the text of the Type node at this index and wraps it in a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor, reached after the last Type, raises XmlException rather than reading a
        // null node.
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
        // Removing index 0 clears Type, since at most one may exist.
        removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value) {
        // A null SchemaString adds nothing and makes the method return null, so callers should
        // test the result before using it.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        // Wraps the plain string in a SchemaString and defers to the overload above, including its
        // null check.
        return addType( new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        // Unlike addType, there is no isNull test here, so the value's toString text is inserted
        // as given.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        // Also has no isNull test. The existing Type at this index receives the value's toString
        // text.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }


    // ATTRIBUTE property LongName

    public static int getLongNameMinCount() {
        // LongName follows the same optional single-value rule as Type, with min 0 and max 1.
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
        // Reads the text of the LongName node at this index and wraps it in a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Rejects a null cursor with XmlException. That is how iteration past the last LongName is
        // reported.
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
        removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value) {
        // Returns null and appends nothing when the value is null, mirroring addType.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName( new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        // No isNull check here, unlike addLongName, so toString is inserted unchanged.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        // The LongName at this index gets the value's toString text, without the null check used
        // by addLongName.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }


}
