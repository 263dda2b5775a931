/*
 * Wraps one DOM element whose own text is an ST value and which may hold Type and LongName child
 * elements with string content. Every child accessor gives the inherited Node helpers the same 0,
 * null and child name, so counting, lookup, cursors, adding, inserting, replacing and removing all
 * work on one set of children per name. Children can be read by index, as the first one, or
 * through a cursor moved on until it is null. setXsiType labels the element as DT.2.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DT_2_CONTENT extends Node {
    
    public DT_2_CONTENT(DT_2_CONTENT node) {
        super(node);
    }

    public DT_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public DT_2_CONTENT(Document doc) {
        super(doc);
    }

    public DT_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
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
     * Goes over all Type children and then all LongName children, handing each to
     * internalAdjustPrefix with false; a missing name skips its loop at once.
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
		// The cast fails with ClassCastException if the wrapped DOM node is not an Element.
		Element el = (Element)domNode;
		// The hl7 prefix in the value is not declared by this code, so it must be bound elsewhere
		// in the document for the type name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT.2.CONTENT");
	}
    

    // Type {0,1}
    // Element Kind: Optional
    
    public static int getTypeMinCount() { return 0; }
    /**
     * Returned as constants only; addType and insertTypeAt do not check them, so holding to one
     * Type child is the caller's job, for instance via hasType.
     */
    public static int getTypeMaxCount() { return 1; }

    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

    public boolean hasType() { return hasDomChild(0, null, "Type"); }

    public SchemaString newType() { return new SchemaString();  }

    /**
     * The index counts Type children alone, starting at 0; the text found is wrapped in a new
     * SchemaString.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    /**
     * Gives the next Type child after curNode, or null after the last one, which is how the loops
     * in adjustPrefix stop.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Throws XmlException on a null cursor instead of returning an empty value, so a loop must
     * check for null first.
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
     * For a null SchemaString nothing is appended and null is returned, so callers must check the
     * result; otherwise the new child node comes back.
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
     * As with Type, addLongName and insertLongNameAt do not enforce these bounds.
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
     * Leaves the DOM untouched and returns null for a null value; the String overload below passes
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
