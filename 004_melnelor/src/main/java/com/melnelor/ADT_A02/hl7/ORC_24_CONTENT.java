/*
 * Gives typed access to the Item, Type and LongName text children of one DOM element, wrapping
 * each value as a SchemaString. Every accessor reads or edits the live DOM through helpers
 * inherited from XAD, and this class keeps no fields of its own. A child set can be walked by
 * index or by a cursor node that is started, advanced and read until it is null. adjustPrefix
 * passes each of the three child sets to internalAdjustPrefix before the base class runs, and
 * setXsiType stamps the schema instance type on the element.
 */
package com.melnelor.ADT_A02.hl7;

public class ORC_24_CONTENT extends com.melnelor.ADT_A02.hl7.XAD
{
    public ORC_24_CONTENT(ORC_24_CONTENT node) {
        super(node);
    }

    public ORC_24_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public ORC_24_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public ORC_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
      super(doc, namespaceURI, prefix, name);
    }

    public void adjustPrefix()
    {
      org.w3c.dom.Node tmpNode;
      // Each loop runs from the first child of one name until the next lookup gives null, passing
      // every match to internalAdjustPrefix with false, in the order Item, Type, LongName.
      for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        internalAdjustPrefix(tmpNode, false);
      for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        internalAdjustPrefix(tmpNode, false);
      for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        internalAdjustPrefix(tmpNode, false);

      // The base class is adjusted last, once this element's own three child sets are done.
      super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast requires domNode to be an Element; any other node kind throws
        // ClassCastException here.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The qualified name xsi:type is given literally with the XML Schema instance namespace,
        // so the prefix is written exactly as shown.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.24.CONTENT");
    }

    /**
     * Item may occur zero to one times; the add, insert and replace methods do not read these
     * bounds, so keeping to one Item falls to the caller.
     */
    public static int getItemMinCount() { return 0; }

    public static int getItemMaxCount() { return 1; }

    public int getItemCount() { return getDomChildCount(0, null, "Item"); }

    public boolean hasItem() { return hasDomChild(0, null, "Item"); }

    /**
     * The new SchemaString is detached from the DOM until it is handed to addItem, insertItemAt or
     * replaceItemAt.
     */
    public com.jalnolix.types.SchemaString  newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString  getItemAt(int index) throws Exception
    {
        // The index counts Item children only, so index 0 is the first child named Item whatever
        // other children sit before it.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, step with getAdvancedItemCursor, read with getItemValueAtCursor,
     * and stop once the cursor is null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // An empty or finished walk leaves a null cursor, which is refused with XmlException
        // before any value is read.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Only the first Item is removed; with the zero to one bound that is the whole set.
     */
    public void removeItem() { removeItemAt(0); }

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString  value)
    {
        // A null SchemaString appends nothing and returns null in place of a node, so callers
        // should test the result.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String  value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString  value, int index)
    {
        // No isNull test here, unlike addItem; value.toString() is placed at index among the Item
        // children.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String  value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString  value, int index)
    {
        // Puts value's text into the Item at index instead of appending another child.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String  value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public static int getTypeMinCount() { return 0; }

    /**
     * Type has the same zero to one bound as Item, and the same duty on callers to keep it.
     */
    public static int getTypeMaxCount() { return 1; }

    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

    public boolean hasType() { return hasDomChild(0, null, "Type"); }

    public com.jalnolix.types.SchemaString  newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString  getTypeAt(int index) throws Exception
    {
        // Reads the Type child at index, counted among Type children only, and wraps its node
        // value.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() { removeTypeAt(0); }

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString  value)
    {
        // Null values add no Type child and yield null rather than a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String  value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString  value, int index)
    {
        // Inserts at index without the null test that addType applies.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String  value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString  value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String  value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public static int getLongNameMinCount() { return 0; }

    /**
     * LongName repeats the Item pattern with a bound of zero to one.
     */
    public static int getLongNameMaxCount() { return 1; }

    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

    public com.jalnolix.types.SchemaString  newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString  getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * Begins a LongName walk; advance with getAdvancedLongNameCursor until it returns null.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() { removeLongNameAt(0); }

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString  value)
    {
        // A null value leaves the element untouched and returns null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String  value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString  value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String  value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString  value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String  value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
