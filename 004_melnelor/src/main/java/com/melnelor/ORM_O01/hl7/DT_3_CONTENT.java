/*
 * Wraps one DOM element whose own text is handled as an ST value and which may contain Type and
 * LongName child elements holding strings. Each child accessor calls the inherited Node helpers
 * with the same 0, null and child name, so counting, lookup, cursors, adding, inserting, replacing
 * and removing all see one set of children per name. Children are read by index, as the first one,
 * or with a cursor advanced until it becomes null. setXsiType tags the element as DT.3.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DT_3_CONTENT extends Node {
    
    public DT_3_CONTENT(DT_3_CONTENT node) {
        super(node);
    }

    public DT_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public DT_3_CONTENT(Document doc) {
        super(doc);
    }

    public DT_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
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
     * Visits all Type children, then all LongName children, passing each to internalAdjustPrefix
     * with false; when a name has no children its loop ends straight away.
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
		// A wrapped DOM node that is not an Element makes this cast throw ClassCastException.
		Element el = (Element)domNode;
		// This code does not declare the hl7 prefix in the value, so the document must bind it
		// elsewhere for the type name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DT.3.CONTENT");
	}
    

    // Type {0,1}
    // Element Kind: Optional
    
    public static int getTypeMinCount() { return 0; }
    /**
     * Constants only; neither addType nor insertTypeAt reads them, so keeping one Type child at
     * most is left to the caller, for example by calling hasType first.
     */
    public static int getTypeMaxCount() { return 1; }

    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

    public boolean hasType() { return hasDomChild(0, null, "Type"); }

    public SchemaString newType() { return new SchemaString();  }

    /**
     * Only Type children are counted by the index, the first being 0; its text is wrapped as a new
     * SchemaString.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }

    /**
     * Returns the Type child that follows curNode, and null past the last one, which is what ends
     * the loops in adjustPrefix.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * A null cursor gives XmlException, not an empty value, so loops have to test for null before
     * reading.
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
     * A null SchemaString adds nothing and yields null, so the return value must be checked;
     * otherwise it is the new child node.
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
     * Just like the Type bounds, addLongName and insertLongNameAt do not enforce these.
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
     * With a null value the DOM is left alone and null is returned; the String overload below runs
     * through the same check.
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
