/*
 * Wraps the element that TS reads and writes as its TS.2 part. Its own text is read as ST and
 * written from any SchemaType through toString. It may also hold Type and LongName text children,
 * looked up with flag 0 and no namespace. All child accessors share the same helper arguments, so
 * counts, indexes, cursors and changes see one set of children. adjustPrefix passes each Type and
 * then each LongName child to internalAdjustPrefix, and setXsiType writes a fixed TS.2 content
 * type name on the element.
 */
package com.melnelor.ADT_A06.hl7;

public class TS_2_CONTENT extends com.jalnolix.xml.Node {

    public TS_2_CONTENT(TS_2_CONTENT node) {
        super(node);
    }

    public TS_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public TS_2_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public TS_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix,name);
    }

  /**
   * Reads the text of this element only; the Type and LongName children are reached through their
   * own accessors.
   */
  public ST getValue() {
      return new ST(getDomNodeValue(domNode));
  }

  /**
   * Writes value.toString() as the element's text; a null value throws NullPointerException.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
      setDomNodeValue(domNode,value.toString());
  }

  /**
   * Delegates to setValue, so both names have the same effect.
   */
  public void assign(com.jalnolix.types.SchemaType value) {
      this.setValue(value);
  }

/**
 * TS calls this after passing the TS.2 element itself to internalAdjustPrefix; here each child
 * gets the false flag and no deeper walk.
 */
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
}

/**
 * The cast needs an Element; any other wrapped node type throws ClassCastException.
 */
public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TS.2.CONTENT");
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
     * The new SchemaString is detached until it is passed to an add, insert or replace method.
     */
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Index 0 is the first matching Type child; getType is shorthand for this index.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        // Part of the cursor walk: start, read, advance, and stop when this returns null.
        return getDomNextChild( 0, null, "Type", curNode);

    }

    /**
     * A null cursor throws XmlException with the message Out of range instead of being read.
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
     * A SchemaString in its null state is skipped and null is returned; any other value is
     * appended as a Type child and that node is returned.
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
     * No isNull check, unlike addType: whatever toString returns is inserted at index.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)  {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int  index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the index-th Type child's text without an isNull check.
     */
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

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        // Returns the next LongName child after curNode, or null at the end.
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
     * Example: addLongName on a null-state value returns null and hasLongName stays as before; a
     * non-null value makes hasLongName return true.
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
     * Wraps the text in a SchemaString and delegates, so there is no isNull guard on replace.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value),index);
    }

}
