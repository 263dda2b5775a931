/*
 * Wraps the content of an SPS.1 element as a CE subtype and adds two optional text children, Type
 * and LongName. Unlike the SPS fields, these are looked up with 0 and a null namespace. Values
 * travel as SchemaString: reads wrap the child's DOM node value, and writes store value.toString()
 * as the child's text. Each field has a String overload that wraps its argument and delegates to
 * the SchemaString version.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPS_1_CONTENT extends CE {
    /**
     * The constructors pass their arguments straight to the CE constructor with the same
     * signature.
     */
    public SPS_1_CONTENT(SPS_1_CONTENT node) {
        super(node);
    }

    public SPS_1_CONTENT(Node node) {
        super(node);
    }

    public SPS_1_CONTENT(Document doc) {
        super(doc);
    }

    public SPS_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Type child and then every LongName child, passing false, and only afterwards
     * runs the CE version for the rest of the element.
     */
    @Override
    public void adjustPrefix() {

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }

        // Runs after the two loops above, so the Type and LongName children are handled before
        // whatever the CE version processes.
        super.adjustPrefix();

    }

    /**
     * Overrides the CE type marker with "hl7:SPS.1.CONTENT". An earlier xsi:type value on the same
     * element is overwritten.
     */
    @Override
    public void setXsiType() {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPS.1.CONTENT");
    }

    /**
     * Type may be absent or appear once; as in SPS, the add and insert methods do not check these
     * bounds.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    /**
     * Matches children named "Type" using 0 and a null namespace, not the HL7 namespace used for
     * the SPS fields.
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Returns a blank SchemaString only; nothing is added to the DOM until it is passed to
     * addType, insertTypeAt or replaceTypeAt.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Reads the indexed Type child's node value and wraps it, so the caller gets text rather than
     * a node wrapper.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * A null cursor throws XmlException "Out of range". A non-null one has its node value read
     * directly.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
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
     * A SchemaString whose isNull() is true adds no child, and the method returns null instead of
     * a node. Callers must allow for that null.
     */
    public Node addType(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Wraps the String and delegates, so the same isNull rule applies, as decided by SchemaString
     * for the given text.
     */
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * No isNull check is made here; the text from value.toString() is inserted as the Type child
     * at index.
     */
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /**
     * The indexed Type child gets value.toString() as its text, again with no isNull check.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * LongName repeats the Type pattern: bounds 0 and 1, 0 with a null namespace, and text stored
     * through SchemaString.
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

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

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
     * As with addType, a null SchemaString returns null and leaves the element unchanged.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Wraps the String and delegates to the SchemaString replace, which writes value.toString() at
     * index.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }
}
