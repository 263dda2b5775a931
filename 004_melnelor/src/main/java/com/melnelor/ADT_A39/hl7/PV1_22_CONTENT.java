/*
 * Wraps one DOM element and gives typed access to its own text and to three optional child
 * elements named Item, Type and LongName. Each is declared with a minimum of 0 and a maximum of 1.
 * The element's own text is read as an IS and written from any SchemaType's string form. Every
 * child accessor passes the child's name to an inherited DOM helper on the wrapped node, so that
 * node is the only state involved. Children can be read by index, or by a cursor walk that starts
 * with a getStarting call, moves on with getAdvanced and reads with a ValueAtCursor call.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * Declares no fields of its own; everything read or written lives in the DOM node that the base
 * class wraps.
 */
public class PV1_22_CONTENT extends com.jalnolix.xml.Node
{
    // constructors
    public PV1_22_CONTENT(PV1_22_CONTENT node)
    {
        // All four constructors hand their arguments straight to the base class and add no setup
        // of their own.
        super(node);
    }

    public PV1_22_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PV1_22_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public PV1_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    // get value
    public IS getValue()
    {
        // Reads the wrapped node's own text, not any child's, and builds a new IS from it on every
        // call.
        return new IS(getDomNodeValue(this.domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Stores value.toString() as the node's text, so the stored form is whatever that type
        // prints; a null value throws NullPointerException before anything is written.
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Same effect as setValue.
        setValue(value);
    }

    // take care of namespace and prefix
    public void adjustPrefix()
    {
        // Visits every Item, then every Type, then every LongName child, and passes each to
        // internalAdjustPrefix with false; a child name with no loop here is never visited.
        org.w3c.dom.Node tmpNode = null;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }

    // set xsi:type
    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an element, for example
        // when it is a document.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The value is a qualified name with the hl7 prefix, which an XML Schema reader resolves
        // through the namespace declarations in scope, so hl7 must be bound where this element
        // ends up.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.22.CONTENT");
    }


    /////////////////////////////////////////////////////////
    // // // Item
    public static int getItemMinCount()
    {
        // With the maximum of 1 below, this declares Item as optional and single.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Counts only children named Item; a node within the declared bounds gives 0 or 1.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        // Returns a fresh, detached value; nothing reaches the DOM until it is passed to addItem,
        // insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Index 0 is the first Item, as getItem's call shows; the matching child's text is copied
        // into a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Use as cursor = getStartingItemCursor(), then while cursor is not null, read it with
        // getItemValueAtCursor and move on with getAdvancedItemCursor(cursor), the same pattern
        // adjustPrefix uses.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has ended or never started, so reading it throws
        // XmlException instead of reaching the DOM helper.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Shorthand for getItemAt(0), the first Item child.
        return getItemAt(0);
    }

    // remove item at index
    public void removeItemAt(int index)
    {
        // The index counts only Item children; children with other names do not shift positions.
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    // add item value
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // When isNull() is true, nothing is added and null is returned, so callers must check the
        // result before using it as a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wraps the plain string first, so it goes through the same isNull check as the typed
        // overload.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, no isNull check is made; the value's string form is written at the given
        // position among Item children.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() into the Item at that index; like insertItemAt, it has no isNull
        // check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }



    /////////////////////////////////////////////////////////
    // // // Type
    public static int getTypeMinCount()
    {
        // Type has the same optional, single bounds as Item, 0 to 1.
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // Looks up the Type child at this zero-based position and copies its text into a new
        // SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Starts a Type walk; adjustPrefix's loop shows the end is marked by null.
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws XmlException on a null cursor, so check the cursor before each read in a walk.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    // remove item at index
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    // add item value
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null-valued SchemaString adds nothing and returns null instead of a node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Position counts only Type children; no isNull check is made here.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }



    /////////////////////////////////////////////////////////
    // // // LongName
    public static int getLongNameMinCount()
    {
        // LongName is also bounded 0 to 1.
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        return 1;
    }

    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        // Copies the text of the LongName child at this index into a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Rejects a null cursor with XmlException, as the Item and Type readers do.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    // remove item at index
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    // add item value
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // Skips the append and returns null when value.isNull() is true.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Inserts by position among LongName children, with no isNull check, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the LongName at this index with value.toString().
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
