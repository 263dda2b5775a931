/*
 * Extends DTTM with the same Type and LongName text children found in the other content wrappers,
 * looked up with flag 0 and no namespace. adjustPrefix is overridden to handle its own Type and
 * LongName children and then call DTTM's version, so both layers are processed in one call.
 * setXsiType is overridden without calling DTTM's version and writes a TS.1 content type name. No
 * getValue or setValue is declared here, so any value access on the element itself comes from
 * DTTM.
 */
package com.melnelor.ADT_A06.hl7;

public class TS_1_CONTENT extends com.melnelor.ADT_A06.hl7.DTTM {

    public TS_1_CONTENT(TS_1_CONTENT node) {
        super(node);
    }

    public TS_1_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public TS_1_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public TS_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix,name);
    }

/**
 * The super call comes last, after the Type and LongName children have been passed to
 * internalAdjustPrefix with false; without it, whatever DTTM.adjustPrefix handles would be skipped
 * when TS walks its TS.1 parts.
 */
@Override
public void adjustPrefix() {
    org.w3c.dom.Node tmpNode;
{
            for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                { internalAdjustPrefix(tmpNode, false); };
            }
    }

{
            for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                { internalAdjustPrefix(tmpNode, false); };
            }
    }
    super.adjustPrefix();
}

/**
 * Does not call super.setXsiType, so only this fixed type name ends up in the xsi:type attribute.
 */
@Override
public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.1.CONTENT");
}

    // minCount = 0
    public static int getTypeMinCount() {
        return 0;
    }

    // maxCount = 1
    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * The new SchemaString is not attached; it has no effect until it is given to addType,
     * insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Example: with two Type children, index 1 reads the text of the second; the index counts only
     * children named Type.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Advances from curNode to the next Type child, or returns null after the last one.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode);

    }

    /**
     * Fails with XmlException on a null cursor instead of reading it.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)  {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * Returns null and leaves the tree unchanged when value.isNull() is true; otherwise returns
     * the new Type child.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)  {
        if(value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * There is no isNull check here, so the text written is whatever toString returns, even for a
     * SchemaString in its null state.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)  {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int  index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int  index)  {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value),index);
    }

    // minCount = 0
    public static int getLongNameMinCount() {
        return 0;
    }

    // maxCount = 1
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
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * A null return means the walk has passed the last LongName child.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode);

    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)  {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Example: a null-state SchemaString returns null with no change; any other value adds one
     * LongName child and returns it.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)  {
        if(value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int  index) throws Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int  index)  {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * The String overload wraps and delegates, so the replace has no isNull guard.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value),index);
    }

}
