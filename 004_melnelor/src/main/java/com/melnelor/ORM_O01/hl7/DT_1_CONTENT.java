/*
 * Wraps one DOM element whose own text is read and written as an ST value and which may carry Type
 * and LongName child elements holding strings. Each child accessor passes the inherited Node
 * helpers the same arguments, 0, null and the child name, so counting, lookup, cursors, adding,
 * inserting, replacing and removing all act on one set of children per name. Children are read by
 * index, as the first one, or by a cursor advanced until null. setXsiType marks the element as
 * DT.1.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DT_1_CONTENT extends Node {
    
    public DT_1_CONTENT(DT_1_CONTENT node) {
        super(node);
    }

    public DT_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public DT_1_CONTENT(Document doc) {
        super(doc);
    }

    public DT_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    
    // Attribute Type: ST
    // Element Kind: Text
    public ST getValue() { return new ST(getDomNodeValue(domNode)); }
    // Attribute Type: ST
    // Element Kind: Text
    public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }

    public void assign(SchemaType value) { setValue(value); }

    /**
     * Handles every Type child first, then every LongName child, passing each to
     * internalAdjustPrefix with false; a name with no children ends its loop at once.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;
    
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {

            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {

            internalAdjustPrefix(tmpNode, false);
        }

    }
    
    public void setXsiType() {
		// Throws ClassCastException when the wrapped DOM node is not an Element.
		Element el = (Element)domNode;
		// Nothing here declares the hl7 prefix used in the value, so the document must bind it
		// elsewhere for the type name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT.1.CONTENT");
	}
    

    // Type {0,1}
    // Element Kind: Optional
    
    public static int getTypeMinCount() { return 0; }
    /**
     * These bounds are constants only; addType and insertTypeAt never read them, so keeping at
     * most one Type child is up to the caller, for example by testing hasType first.
     */
    public static int getTypeMaxCount() { return 1; }

    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

    public boolean hasType() { return hasDomChild(0, null, "Type"); }

    public SchemaString newType() { return new SchemaString();  }

    /**
     * Index counts Type children only, 0 being the first; the child's text is wrapped as a new
     * SchemaString.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    /**
     * Yields the Type child after curNode, and null past the last one, which is what ends the
     * loops in adjustPrefix.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * A null cursor raises XmlException rather than giving an empty value, so loops must test for
     * null before reading.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception { return getTypeAt(0); }

    public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index); }

    public void removeType() { removeTypeAt(0); }

    /**
     * A null SchemaString appends nothing and returns null, so the result must be checked before
     * use; otherwise the new child node is returned.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

    // LongName {0,1}
    // Element Kind: Optional
    
    public static int getLongNameMinCount() { return 0; }
    /**
     * Like the Type bounds, these are not enforced by addLongName or insertLongNameAt.
     */
    public static int getLongNameMaxCount() { return 1; }

    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

    public SchemaString newLongName() { return new SchemaString();  }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

    public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index); }

    public void removeLongName() { removeLongNameAt(0); }

    /**
     * Returns null without touching the DOM when the value is null; the String overload below goes
     * through this same check.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }


}
