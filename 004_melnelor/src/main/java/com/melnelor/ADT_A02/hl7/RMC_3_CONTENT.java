/*
 * Wraps one DOM node and gives typed access to its own text value and to two optional child
 * elements, Type and LongName. Reads take the node's text through getDomNodeValue and wrap it in
 * NM or SchemaString; writes go back through setDomNodeValue or the inherited child helpers, so
 * the DOM is the only state and nothing is cached. Every child accessor passes the same child name
 * to those helpers, so indexes and cursors count only children of that name. To walk a child list,
 * get a starting cursor, read its value, and advance until the cursor comes back null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RMC_3_CONTENT extends Node {
    public RMC_3_CONTENT(RMC_3_CONTENT node) {super(node);}
    public RMC_3_CONTENT(org.w3c.dom.Node node) {super(node);}
    public RMC_3_CONTENT(Document doc) {super(doc);}
    public RMC_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {super(doc, namespaceURI, prefix, name);}
    /**
     * The text is read from the DOM on every call, so a change made through setValue shows up on
     * the next getValue.
     */
    public NM getValue() { return new NM(getDomNodeValue(domNode));}
    /**
     * The value is stored as value.toString(), so a null argument throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString());}
    public void assign(SchemaType value) { setValue(value); }
    /**
     * Passes every Type child, then every LongName child, to internalAdjustPrefix with false; the
     * order of the two loops only decides which kind is handled first.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType()
    {
        // The cast needs the wrapped node to be an Element; any other node kind throws
        // ClassCastException here.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:RMC.3.CONTENT");
    }
    /**
     * These bounds are only returned to callers; addType and insertTypeAt do not read them, so
     * more than one Type child can be written.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild( 0, null, "Type" ); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception {
        // The index counts only Type children: with two of them, index 1 is the second Type no
        // matter what other children lie between.
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor marks the end of the walk begun by getStartingTypeCursor, so reading it is
        // refused with XmlException instead of returning an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index ); }
    public void removeType(){ removeTypeAt(0); }
    /**
     * A SchemaString whose isNull() is true adds nothing and returns null; otherwise the new child
     * node is returned, so callers should check for null.
     */
    public org.w3c.dom.Node addType(SchemaString value) { if(value.isNull()) return null; else return appendDomChild(0, null, "Type", value.toString()); }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
    /**
     * Unlike addType, this writes value.toString() with no isNull() check.
     */
    public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild( 0, null, "LongName" ); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    /**
     * Reads the first LongName child through getLongNameAt(0); with no LongName present, that
     * lookup decides what happens.
     */
    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index ); }
    public void removeLongName(){ removeLongNameAt(0); }
    /**
     * Same rule as addType: a null SchemaString adds nothing and returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) { if(value.isNull()) return null; else return appendDomChild(0, null, "LongName", value.toString()); }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
    public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    /**
     * Replaces in place at the given index among LongName children; like insert, it does not check
     * isNull().
     */
    public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
