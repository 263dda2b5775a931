/*
 * Wraps one DOM element whose own text is read as ST, with accessors for three optional child
 * elements, Item, Type and LongName, each read and written as SchemaString text. Every child
 * accessor calls the inherited Node helpers with 0, null and the child's local name, so the groups
 * differ only in that name. Children are reached by index, by a cursor that steps through matching
 * siblings, or as the first occurrence. adjustPrefix visits all three groups, and setXsiType marks
 * the element as hl7:PR1.4.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class PR1_4_CONTENT extends com.jalnolix.xml.Node {
    /**
     * The four constructors take another instance of this class, an existing DOM node, a W3C
     * document, or a library document with namespace, prefix and local name for a new element.
     * Each passes its arguments unchanged to Node.
     */
    public PR1_4_CONTENT(PR1_4_CONTENT node) {
        super(node);
    }

    public PR1_4_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PR1_4_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PR1_4_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localname) {
        super(doc, namespace, prefix, localname);
    }

    public ST getValue() {
        // Reads the element's text through getDomNodeValue and builds a fresh ST from it on each
        // call.
        return new ST(getDomNodeValue(this.domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // Writes value.toString() as the element's text, so any SchemaType is accepted. A null
        // value throws NullPointerException.
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        // Forwards to setValue without doing anything else.
        setValue(value);
    }

    public void adjustPrefix() {
        // Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
        // false. Other children are left alone, and a group with no members is skipped.
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
             tmpNode != null;
             tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }

     public void setXsiType() {
        // The cast throws ClassCastException when the wrapped node is not an element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to the fixed text hl7:PR1.4.CONTENT.
        // Repeated calls overwrite the one attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.4.CONTENT");
     }


    // Item accessor methods
    public static int getItemMinCount() {
        // These static bounds say Item may be missing and may occur once at most. They are
        // constants, and the methods that add children do not consult them.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Counts the Item children through getDomChildCount; within the bounds the result is 0 or
        // 1.
        return getDomChildCount(0, null, "Item");
    }


    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }


    public SchemaString newItem() 
    {
        // Returns an unattached SchemaString; it only becomes part of the element when passed to
        // addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index)
    throws Exception {
        // Fetches the Item at index and copies its text into a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor()
    throws Exception {
        // The cursor protocol is: start here, read with getItemValueAtCursor and move on with
        // getAdvancedItemCursor until null. With one Item child, the first advance already returns
        // null.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
    throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception {
        // A null cursor means there are no Item children left to read, and it is turned into an
        // XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem()
    throws Exception {
        // Reads index 0, the first Item.
        return this.getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        // Removes index 0, the first Item.
        removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(SchemaString item)
    {
        // A null SchemaString leaves the DOM unchanged and returns null; otherwise a new Item with
        // item.toString() is appended and returned.
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", item.toString());
    }

    public org.w3c.dom.Node addItem(String item)
    throws Exception
    {
        // Wraps the String in a SchemaString so that the same null check applies.
        return addItem(new SchemaString(item));
    }

    public void insertItemAt(SchemaString item, int index)
    {
        // Writes item.toString() at index with no isNull test, unlike addItem.
        insertDomChildAt(0, null, "Item", index, item.toString());
    }

    public void insertItemAt(String item, int index)
    throws Exception
    {
        insertItemAt(new SchemaString(item), index);
    }


    public void replaceItemAt(SchemaString item, int index)
    {
        // Overwrites the text of the Item at index; the String overload below wraps and forwards.
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    public void replaceItemAt(String item, int index)
    throws Exception
    {
        replaceItemAt(new SchemaString(item), index);
    }


    // Type accessor methods
    public static int getTypeMinCount() {
        // Type uses the same optional, at-most-one bounds and accessor pattern as Item.
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }


    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }


    public SchemaString newType() 
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index)
    throws Exception {
        // Reads the Type at index into a new SchemaString; getType uses index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()
    throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
    throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception {
        // Reading a null Type cursor, reached after the last Type, raises XmlException.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType()
    throws Exception {
        return this.getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }
    public org.w3c.dom.Node addType(SchemaString item)
    {
        // A null item gives a null return and no new Type child.
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", item.toString());
    }

    public org.w3c.dom.Node addType(String item)
    throws Exception
    {
        return addType(new SchemaString(item));
    }

    public void insertTypeAt(SchemaString item, int index)
    {
        // Inserts item.toString() at index with no isNull check.
        insertDomChildAt(0, null, "Type", index, item.toString());
    }

    public void insertTypeAt(String item, int index)
    throws Exception
    {
        insertTypeAt(new SchemaString(item), index);
    }


    public void replaceTypeAt(SchemaString item, int index)
    {
        replaceDomChildAt(0, null, "Type", index, item.toString());
    }

    public void replaceTypeAt(String item, int index)
    throws Exception
    {
        replaceTypeAt(new SchemaString(item), index);
    }


    // LongName accessor methods
    public static int getLongNameMinCount() {
        // LongName is also optional and limited to one, with the same accessors as Item and Type.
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


    public SchemaString newLongName() 
    {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index)
    throws Exception {
        // Copies the text of the LongName at index; getLongName reads index 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()
    throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
    throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception {
        // Raises XmlException once the LongName walk has run past its last node.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName()
    throws Exception {
        return this.getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }
    public org.w3c.dom.Node addLongName(SchemaString item)
    {
        // A null item appends nothing and returns null; otherwise the new LongName node is
        // returned.
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", item.toString());
    }

    public org.w3c.dom.Node addLongName(String item)
    throws Exception
    {
        return addLongName(new SchemaString(item));
    }

    public void insertLongNameAt(SchemaString item, int index)
    {
        // Inserts item.toString() at index without checking isNull.
        insertDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void insertLongNameAt(String item, int index)
    throws Exception
    {
        insertLongNameAt(new SchemaString(item), index);
    }


    public void replaceLongNameAt(SchemaString item, int index)
    {
        // Replaces the text of the LongName at index with item.toString(); the String overload
        // wraps its argument and forwards here.
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void replaceLongNameAt(String item, int index)
    throws Exception
    {
        replaceLongNameAt(new SchemaString(item), index);
    }


}
