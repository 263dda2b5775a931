/*
 * Wraps one DOM element and gives typed access to its own text and to the optional child elements
 * Item, Type and LongName. Each child is declared with a minimum of 0 and a maximum of 1. The
 * element's text is read back as an IS and written from a SchemaType's string form. Every child
 * accessor passes the child's name to an inherited DOM helper on the wrapped node, which holds all
 * the state. Children are reached by index, or by a cursor walk made of a getStarting call,
 * repeated getAdvanced calls and a ValueAtCursor read per step.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * Has no fields of its own; reads and writes all go to the DOM node held by the base class.
 */
public class PV1_23_CONTENT extends com.jalnolix.xml.Node
{
    // constructors
    public PV1_23_CONTENT(PV1_23_CONTENT node)
    {
        // Each constructor passes its arguments to the base class unchanged, with no setup of its
        // own.
        super(node);
    }

    public PV1_23_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PV1_23_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public PV1_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    // get value
    public IS getValue()
    {
        // Uses the text of the wrapped node itself, not a child's, and builds a new IS from it
        // each time.
        return new IS(getDomNodeValue(this.domNode));
    }

    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Writes value.toString() as the node's text; a null value throws NullPointerException
        // before any change is made.
        setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Identical in effect to setValue.
        setValue(value);
    }

    // take care of namespace and prefix
    public void adjustPrefix()
    {
        // Walks the Item children, then the Type children, then the LongName children, passing
        // each to internalAdjustPrefix with false; only these three names are handled.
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
        // Throws ClassCastException when the wrapped node is not an element, for example a
        // document node.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The hl7 prefix in this qualified name is resolved by XML Schema readers through the
        // namespace declarations in scope, so it must be declared where this element is
        // serialized.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.23.CONTENT");
    }


    /////////////////////////////////////////////////////////
    // // // Item
    public static int getItemMinCount()
    {
        // Paired with the maximum of 1 below, Item is optional and single.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Counts children named Item only; 0 or 1 for a node within the declared bounds.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        // Produces an unattached value; the DOM changes only once it is passed to addItem,
        // insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Zero-based, since getItem asks for index 0 to get the first; the child's text is copied
        // into a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Begins a walk: read with getItemValueAtCursor and step with getAdvancedItemCursor until
        // the cursor is null, as adjustPrefix does.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Refuses a null cursor, meaning a finished or unstarted walk, with XmlException rather
        // than passing it on.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Same as getItemAt(0).
        return getItemAt(0);
    }

    // remove item at index
    public void removeItemAt(int index)
    {
        // Positions count only Item children, so other child names do not change which node is
        // removed.
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    // add item value
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A SchemaString with isNull() true adds no node and returns null, so callers must check
        // before using the return.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Converting the string first sends it through the same isNull check as the typed
        // overload.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check is made here, unlike addItem; the value's string form is written at that
        // position among Item children.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Replaces the Item at that index with value.toString(), with no isNull check.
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
        // Type also allows 0 to 1 occurrences.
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
        // Copies the text of the Type child at this zero-based index into a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        // Starts a walk over Type children that ends when a null node comes back.
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor throws XmlException, so each read in a walk needs a prior null check.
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
        // Adds nothing and returns null when the value reports isNull().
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
        // Position counts among Type children only; unlike addType, there is no isNull check.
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
        // LongName likewise allows 0 to 1 occurrences.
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
        // Looks up the LongName child at this index and copies its text into a new SchemaString.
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
        // Rejects a null cursor with XmlException, as the other ValueAtCursor readers do.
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
        // When value.isNull() is true, the append is skipped and null is returned.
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
        // Inserts among LongName children by position, without the isNull check that addLongName
        // makes.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes value.toString() over the LongName at this index.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
