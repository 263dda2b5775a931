/*
 * Builds on CE to represent the element typed hl7:PR1.3.CONTENT, with accessors for three optional
 * child elements, Item, Type and LongName, each held as SchemaString text. Every child accessor
 * calls the inherited helpers with 0, null and the child's local name, so the three groups behave
 * alike. Children are reachable by index, by a cursor over matching siblings, or as the first
 * occurrence. adjustPrefix handles the three child groups first and then calls CE's own
 * adjustPrefix.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class PR1_3_CONTENT extends com.melnelor.ADT_A09.hl7.CE {
    /**
     * Each of the four constructors passes its arguments unchanged to the matching CE constructor.
     */
    public PR1_3_CONTENT(PR1_3_CONTENT node) {
        super(node);
    }

    public PR1_3_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PR1_3_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PR1_3_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localname) {
        super(doc, namespace, prefix, localname);
    }

    public void adjustPrefix() {
        // Passes every Item, Type and LongName child to internalAdjustPrefix with false, one group
        // after another.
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
        // This call runs last, after the three loops. Without it, CE's adjustPrefix would not run
        // at all for this element.
        super.adjustPrefix();
    }

     public void setXsiType() {
        // The cast fails with ClassCastException if the wrapped node is not an element.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:PR1.3.CONTENT, replacing any
        // earlier value set through the same namespace and local name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.3.CONTENT");
     }


    // Item accessor methods
    public static int getItemMinCount() {
        // These static bounds say Item may be absent and may appear at most once. No add or insert
        // method here checks them.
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
        // Creates a detached SchemaString; nothing reaches the DOM until it is passed to an add,
        // insert or replace method.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index)
    throws Exception {
        // Copies the text of the Item at index into a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor()
    throws Exception {
        // To walk the Item children, take this node, read it with getItemValueAtCursor and advance
        // with getAdvancedItemCursor until the cursor is null.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
    throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception {
        // Reading past the last Item raises XmlException instead of passing null on to
        // getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem()
    throws Exception {
        // Returns index 0, the first Item.
        return this.getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        // Removes index 0, which is the only Item the bounds allow.
        removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(SchemaString item)
    {
        // A null SchemaString produces no child and a null return; otherwise item.toString() is
        // appended as a new Item and that node is returned.
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", item.toString());
    }

    public org.w3c.dom.Node addItem(String item)
    throws Exception
    {
        // The String form wraps its argument and reuses the null check above.
        return addItem(new SchemaString(item));
    }

    public void insertItemAt(SchemaString item, int index)
    {
        // There is no isNull test here; item.toString() is inserted at index as it stands.
        insertDomChildAt(0, null, "Item", index, item.toString());
    }

    public void insertItemAt(String item, int index)
    throws Exception
    {
        insertItemAt(new SchemaString(item), index);
    }


    public void replaceItemAt(SchemaString item, int index)
    {
        // Overwrites the text of the Item at index with item.toString().
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    public void replaceItemAt(String item, int index)
    throws Exception
    {
        replaceItemAt(new SchemaString(item), index);
    }


    // Type accessor methods
    public static int getTypeMinCount() {
        // Type is optional and allowed at most once, with the same accessor pattern as Item.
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
        // Reads the Type child at index into a new SchemaString; getType reads index 0.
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
        // A null Type cursor ends the walk, and reading it raises XmlException.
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
        // Returns null without touching the DOM when item is null, as addItem does.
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
        // LongName has the same 0-to-1 bounds as Item and Type.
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
        // Copies the text of the LongName at index; getLongName uses index 0.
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
        // This guard raises XmlException once getAdvancedLongNameCursor has returned null.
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
        // A null item returns null; otherwise the appended LongName node is returned.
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
        // Inserts item.toString() at index with no isNull check.
        insertDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void insertLongNameAt(String item, int index)
    throws Exception
    {
        insertLongNameAt(new SchemaString(item), index);
    }


    public void replaceLongNameAt(SchemaString item, int index)
    {
        // Replaces the text of the LongName at index; the String overload wraps its argument and
        // forwards here.
        replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    public void replaceLongNameAt(String item, int index)
    throws Exception
    {
        replaceLongNameAt(new SchemaString(item), index);
    }


}
