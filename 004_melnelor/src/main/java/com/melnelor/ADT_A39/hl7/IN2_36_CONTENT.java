/*
 * Extends CE to wrap an element whose xsi:type is written as hl7:IN2.36.CONTENT, adding typed
 * access to Item, Type and LongName string children. As in IN2_35_CONTENT, every child accessor
 * passes namespace index 0, a null prefix and the local name to the inherited DOM helpers, and
 * offers both positional and cursor reads. adjustPrefix handles the three child kinds named here
 * and then calls CE's adjustPrefix. setXsiType replaces CE's version outright and does not call
 * it.
 */
package com.melnelor.ADT_A39.hl7;

public class IN2_36_CONTENT extends com.melnelor.ADT_A39.hl7.CE
{

    /**
     * Each constructor forwards its arguments unchanged to the CE constructor of the same shape.
     */
    public IN2_36_CONTENT(com.melnelor.ADT_A39.hl7.IN2_36_CONTENT node) {
        super(node);
    }

    public IN2_36_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_36_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public IN2_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    @Override
    public void adjustPrefix() {
        {
            org.w3c.dom.Node tmpNode;
            // Walks Item, then Type, then LongName children, calling internalAdjustPrefix with
            // false on each; there is no Table walk here, unlike IN2_35_CONTENT.
            for (tmpNode = this.getDomFirstChild(0, null, "Item");
                    tmpNode != null;
                    tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            org.w3c.dom.Node tmpNode;
            for (tmpNode = this.getDomFirstChild(0, null, "Type");
                    tmpNode != null;
                    tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            org.w3c.dom.Node tmpNode;
            for (tmpNode = this.getDomFirstChild(0, null, "LongName");
                    tmpNode != null;
                    tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }
        // Called last, so the children walked above are adjusted before whatever CE's adjustPrefix
        // handles.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // The cast requires domNode to be an Element; because super is not called, only this type
        // name is written onto the element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.36.CONTENT");
    }

    /**
     * These bound methods are static, so they hide rather than override any same-named statics; a
     * call through a CE-typed reference binds to CE's at compile time.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts children named Item; the bounds above are not checked by any add or insert method
     * here.
     */
    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return this.hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index)
        throws  java.lang.Exception
    {
        // Reads the Item child at a zero-based position; index 0 is the first, and out-of-range
        // handling is left to getDomChildAt.
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor()
        throws  java.lang.Exception
    {
        // Start of a cursor walk: advance with getAdvancedItemCursor until it returns null.
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        // A null cursor means the walk has ended and is rejected with XmlException "Out of range".
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem()
        throws  java.lang.Exception
    {
        return getItemAt(0);
    }


    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        // Always removes position 0.
        removeItemAt(0);
    }


    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
        // An isNull value adds no Item child and returns null, so callers must check the result.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(java.lang.String value) throws  java.lang.Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
        // Does not test isNull; it always writes value.toString() at the index.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(java.lang.String value, int index) throws  java.lang.Exception {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(java.lang.String value, int index) throws  java.lang.Exception {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * The Type members mirror the Item members, differing only in the child name passed to the DOM
     * helpers.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index)
        throws  java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()
        throws  java.lang.Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        // A null cursor throws XmlException instead of reading.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType()
        throws  java.lang.Exception
    {
        return getTypeAt(0);
    }


    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }


    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
        // An isNull value adds no Type child and returns null.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(java.lang.String value) throws  java.lang.Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(java.lang.String value, int index) throws  java.lang.Exception {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(java.lang.String value, int index) throws  java.lang.Exception {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * The LongName members mirror the Item members, keyed by the child name LongName.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index)
        throws  java.lang.Exception
    {
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()
        throws  java.lang.Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
        throws  java.lang.Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName()
        throws  java.lang.Exception
    {
        // Always reads position 0, so at least one LongName child must exist.
        return getLongNameAt(0);
    }


    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }


    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
        // An isNull value adds no LongName child and returns null.
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(java.lang.String value) throws  java.lang.Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(java.lang.String value, int index) throws  java.lang.Exception {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
        // Writes value.toString() at the given position with no isNull check.
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(java.lang.String value, int index) throws  java.lang.Exception {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
