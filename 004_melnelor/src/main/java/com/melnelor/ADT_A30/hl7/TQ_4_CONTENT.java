/*
 * Wraps one DOM element of schema type hl7:TQ.4.CONTENT, adding two optional string children, Type
 * and LongName, to what TS already offers. For each child kind there are count and presence
 * checks, indexed get, insert, replace and remove, an add that refuses null values, and a cursor
 * walk that runs until null. The class declares no fields; every accessor goes through inherited
 * helpers to the wrapped DOM node. adjustPrefix covers these two child kinds before calling TS.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * A document class for TQ.4.CONTENT.
 */
public class TQ_4_CONTENT extends com.melnelor.ADT_A30.hl7.TS
{
    /**
     * The four constructors hand their arguments unchanged to TS: a wrapper, a DOM node, a
     * document, or a document with namespace URI, prefix and element name.
     */
    public TQ_4_CONTENT(TQ_4_CONTENT node)
    {
        super(node);
    }

    public TQ_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public TQ_4_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public TQ_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
           super(doc, namespaceURI, prefix, name);
    }

    /**
     * Type children are adjusted first, then LongName children, each via
     * internalAdjustPrefix(node, false), and TS's adjustPrefix runs only after both loops finish.
     */
    @Override
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
            this.internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
            this.internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // Requires the wrapped node to be an Element, since the cast throws ClassCastException
        // otherwise.
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        // Declares the element's schema type by setting xsi:type in the XML Schema instance
        // namespace to hl7:TQ.4.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.4.CONTENT");
    }

    // <xs:element name = 'Type'>
    public static int getTypeMinCount() {
        // Bounds for Type are zero and one; add and insert do not consult them, so callers compare
        // getTypeCount when the limit must hold.
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        // Builds a new SchemaString from the text of the index-th Type child; getType asks for
        // index 0.
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        // Starts a cursor walk over Type children, continued by getAdvancedTypeCursor and ended
        // when it returns null.
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading with a null cursor, which marks the end of the walk, throws Out of range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        this.removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // Nothing is appended when value.isNull() is true; the method then returns null, which
        // callers must handle.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return this.addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * There is no isNull guard here, unlike addType; value.toString() goes in at index unchanged.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // <xs:element name = 'LongName'>
    public static int getLongNameMinCount() {
        // LongName follows the same zero-to-one bound, with add and insert equally unchecked.
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName() {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        // The index-th LongName child's text is wrapped in a new SchemaString; getLongName uses
        // index 0.
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null LongName cursor throws Out of range, as the Type cursor does.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        this.removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // Null values append no LongName child and return null.
        if (value.isNull())
            return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return this.addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

/*
The following is a list of valid child nodes as defined by the schema:
Child element: Type; 
Child element: LongName; 
*/
}
