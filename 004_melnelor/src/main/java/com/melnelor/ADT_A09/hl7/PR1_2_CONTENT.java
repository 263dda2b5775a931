/*
 * Wraps one DOM element and gives typed access to its own text and to three optional child
 * elements named Item, Type and LongName, each read and written as SchemaString text. Every child
 * accessor calls the inherited Node helpers with the same leading arguments, 0 and null, plus the
 * child's local name, so the three groups behave alike and differ only in that name. Children can
 * be reached by index, by a cursor that walks matching siblings, or as the first occurrence.
 * adjustPrefix walks all three groups, and setXsiType stamps the element with its schema type
 * name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class PR1_2_CONTENT extends com.jalnolix.xml.Node {
    /**
     * There are four constructors: one takes another instance of this class, one an existing DOM
     * node, one a W3C document, and one creates a new element in the given library document under
     * a namespace, prefix and local name. Each passes its arguments straight to Node.
     */
    public PR1_2_CONTENT(PR1_2_CONTENT node) {
        super(node);
    }

    public PR1_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public PR1_2_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public PR1_2_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localname) {
        super(doc, namespace, prefix, localname);
    }

    public IS getValue() {
        // Reads the element's own text through getDomNodeValue and builds a new IS from it on
        // every call; nothing is cached between calls.
        return new IS(getDomNodeValue(this.domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value) {
        // Stores value.toString() as the element's text, so any SchemaType is accepted, not only
        // IS. A null value throws NullPointerException before the DOM is touched.
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value) {
        // Delegates straight to setValue, so both names write the text in the same way.
        setValue(value);
    }

    public void adjustPrefix() {
        // Visits every Item child, then every Type child, then every LongName child, and passes
        // each one to internalAdjustPrefix with false. Children with any other name are not
        // visited. A loop whose first lookup returns null runs zero times.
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
        // The cast throws ClassCastException if this instance wraps a node that is not an element,
        // for example a document node.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // Writes xsi:type in the XML Schema instance namespace with the fixed value
        // hl7:PR1.2.CONTENT. A second call replaces the same attribute and does not add another.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.2.CONTENT");
     }


    // Item accessor methods
    public static int getItemMinCount() {
        // These are static bounds for Item: a minimum of 0 means the child may be absent, and
        // getItemMaxCount allows at most one. They are plain constants, and the add and insert
        // methods below do not read them.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Counts the Item children through getDomChildCount. Within the bounds above, the result
        // is 0 or 1.
        return getDomChildCount(0, null, "Item");
    }


    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }


    public SchemaString newItem() 
    {
        // Returns a new SchemaString that is not attached to the DOM. It is stored only when
        // passed to addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index)
    throws Exception {
        // Fetches the Item child at index and copies its text into a new SchemaString. Index 0 is
        // the only position the bounds allow.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor()
    throws Exception {
        // A cursor walk starts here, reads with getItemValueAtCursor and steps with
        // getAdvancedItemCursor until the cursor is null. With two Item children the sequence is
        // the first node, then the second node, then null.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
    throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception {
        // A null cursor means the walk has passed the last Item. Reading it raises XmlException,
        // and null is never handed to getDomNodeValue.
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
        // Removes index 0, the only Item the bounds allow.
        removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(SchemaString item)
    {
        // A null SchemaString appends nothing and returns null, so callers must check the result
        // before using it. Otherwise a new Item holding item.toString() is appended, and its node
        // is returned.
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", item.toString());
    }

    public org.w3c.dom.Node addItem(String item)
    throws Exception
    {
        // Wraps the String in a SchemaString, so it goes through the same null check as the
        // overload above.
        return addItem(new SchemaString(item));
    }

    public void insertItemAt(SchemaString item, int index)
    {
        // Unlike addItem, this makes no isNull test; the text written at index is item.toString().
        insertDomChildAt(0, null, "Item", index, item.toString());
    }

    public void insertItemAt(String item, int index)
    throws Exception
    {
        insertItemAt(new SchemaString(item), index);
    }


    public void replaceItemAt(SchemaString item, int index)
    {
        // Overwrites the text of the Item at index with item.toString(). The String overload below
        // wraps its argument and forwards here.
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    public void replaceItemAt(String item, int index)
    throws Exception
    {
        replaceItemAt(new SchemaString(item), index);
    }


    // Type accessor methods
    public static int getTypeMinCount() {
        // Type follows the same pattern as Item: it is optional, allowed at most once, and stored
        // as SchemaString text under the local name Type.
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
        // Returns the text of the Type child at index as a new SchemaString. getType below reads
        // index 0.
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
        // This is the same end-of-walk guard as for the Item cursor. Calling getAdvancedTypeCursor
        // after the last Type gives the null that triggers it.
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
        // A null item returns null and leaves the DOM unchanged, in the same way as addItem.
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
        // Like insertItemAt, this writes item.toString() with no isNull test.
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
        // LongName has the same optional, at-most-one bounds as Item and Type.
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
        // Reads the LongName child at index; index 0 is what getLongName uses.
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
        // A null cursor, meaning no LongName child remains, raises XmlException.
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
