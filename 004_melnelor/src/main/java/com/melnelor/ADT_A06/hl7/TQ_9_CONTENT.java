/*
 * Wraps one XML element whose own text is read and written as a single value, and which may also
 * hold child elements named Type and LongName that carry plain text. Every child accessor passes
 * flag 0, no namespace and the child name to the inherited DOM helpers, so a node added by one
 * method is seen by the count, index and cursor methods. Index access, cursor walks and add,
 * insert, replace and remove all work on the tree under the wrapped node. adjustPrefix passes each
 * Type and LongName child to internalAdjustPrefix, and setXsiType sets a fixed xsi:type attribute
 * on the element.
 */
package com.melnelor.ADT_A06.hl7;

public class TQ_9_CONTENT extends com.jalnolix.xml.Node {

    public TQ_9_CONTENT(TQ_9_CONTENT node) {
        super(node);
    }

    public TQ_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public TQ_9_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public TQ_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix,name);
    }

  /**
   * Reads the text of the wrapped element itself, not of its Type or LongName children, and
   * returns it wrapped in ST.
   */
  public ST getValue() {
      return new ST(getDomNodeValue(domNode));
  }

  /**
   * Stores value.toString() as the element's text, so any SchemaType subtype is written in its
   * string form; a null reference throws NullPointerException before the tree is touched.
   */
  public void setValue(com.jalnolix.types.SchemaType value) {
      setDomNodeValue(domNode,value.toString());
  }

  /**
   * Alias for setValue, so callers can use either name; both end in setDomNodeValue on the wrapped
   * node.
   */
  public void assign(com.jalnolix.types.SchemaType value) {
      this.setValue(value);
  }

/**
 * Visits the Type children first and then the LongName children, passing each to
 * internalAdjustPrefix with false; these children hold only text, so unlike the parts of TS there
 * is no further recursion.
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
 * The cast requires the wrapped node to be an Element; any other node type makes it throw
 * ClassCastException.
 */
public void setXsiType() {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.9.CONTENT");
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
     * Returns a new empty SchemaString that is not in the tree; nothing changes until it is passed
     * to addType, insertTypeAt or replaceTypeAt.
     */
    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Wraps the text of the index-th Type child, counting from 0 and only among children that
     * match flag 0, no namespace and the name Type.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Cursor walk: start with getStartingTypeCursor, read each node with getTypeValueAtCursor,
     * advance with this method, and stop when null comes back; a null start means there is no Type
     * child.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode);

    }

    /**
     * A null cursor is turned into an XmlException instead of being read, so reading past the end
     * of a walk fails at once.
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
     * A SchemaString whose isNull() is true is skipped and null is returned, leaving the tree
     * unchanged; otherwise its string form becomes a new Type child and that node is returned.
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
     * Unlike addType there is no isNull check, so a SchemaString in its null state is still
     * written as whatever toString returns.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)  {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int  index) throws Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replaces the text of the index-th Type child with value.toString(); as with insert, there is
     * no isNull guard.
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

    /**
     * Pass the node last returned by getStartingLongNameCursor or by this method; a null result
     * ends the walk.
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
     * Example: with s.isNull() true, addLongName(s) returns null and getLongNameCount stays the
     * same; with a non-null s the count goes up by one.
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
     * Wraps the text in a SchemaString and delegates, so this replace has no isNull check either.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value),index);
    }

}
