/*
 * Wraps a DOM node whose own text is returned as ST, and gives list-style access to three optional
 * children named Item, Type and LongName. Every child accessor forwards to the inherited DOM
 * helpers with the child's element name and the same 0 and null arguments, so one helper change
 * affects all three groups alike. Reads turn a child's text into SchemaString, and writes store a
 * SchemaString's toString() result. setXsiType and adjustPrefix act on the node as a whole.
 */
package com.melnelor.ADT_A06.hl7;

public class IN1_36_CONTENT extends com.jalnolix.xml.Node
{

    /**
     * The four constructors differ only in what they hand to the base class: another wrapper, a
     * DOM node, a DOM document, or a document with namespace, prefix and name.
     */
    public IN1_36_CONTENT(IN1_36_CONTENT node)
    {
        super(node);
    }
    public IN1_36_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public IN1_36_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    public IN1_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Only the text of the wrapped node is read here. Child elements have separate accessors, and
     * the result type is ST rather than SchemaString.
     */
    public com.melnelor.ADT_A06.hl7.ST getValue()
    {
        return new com.melnelor.ADT_A06.hl7.ST(getDomNodeValue(domNode));
    }

    /**
     * Any SchemaType is written through its toString(). assign forwards here unchanged, so
     * overriding one does not change the other.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }

    /**
     * Adjusts prefixes child by child in a fixed order: Item, Type, LongName. Each loop advances
     * from the node it just handled, and an empty group ends at once.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;


        for (tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }


    }

    public void setXsiType()
    {
        // This cast requires domNode to be an Element, and any other node kind throws
        // ClassCastException. The value written is the literal hl7:IN1.36.CONTENT.
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.36.CONTENT");
    }


    /**
     * These static bounds describe the expected 0..1 occurrence of Item. No add or insert method
     * here checks them.
     */
    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * The index counts only Item children, so with children Type, Item and Item, index 1 selects
     * the second Item.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A null-valued SchemaString is skipped and null is returned in place of a node. Any other
     * value is appended as a new Item with value.toString() as text.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
           return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }


    /**
     * The Type bounds match Item's: zero or one expected, and reported only.
     */
    public static int getTypeMinCount()
    {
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

    /**
     * Finds the index-th Type child and wraps its text. getType is this call with index 0.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    /**
     * A Type walk begins here and continues with getAdvancedTypeCursor until null. The cursor is a
     * raw DOM node, so removing that node mid-walk leaves the next step depending on a detached
     * node.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
    {
        // Reading past the end of the walk, or from an empty group, throws XmlException "Out of
        // range" instead of returning an empty value.
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Removes only the first Type child. Any extra Types added through addType stay in place.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Returns null for a null-valued SchemaString without touching the DOM. Otherwise it returns
     * the newly appended Type node.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
           return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * The String form only wraps the argument. Its throws clause covers the SchemaString
     * constructor, because addType(SchemaString) declares none.
     */
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * No isNull guard here, unlike addType, so even a null-valued SchemaString is inserted through
     * its toString().
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Overwrites the index-th Type's text with newValue.toString(), with no isNull guard.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }


    public static int getLongNameMinCount()
    {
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

    /**
     * The returned SchemaString is not attached to this node until it is passed to addLongName,
     * insertLongNameAt or replaceLongNameAt.
     */
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
    {
        if ( curNode == null )
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * LongName uses the same null rule as Item and Type: a null-valued SchemaString yields null
     * and no new child.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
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
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * replaceLongNameAt, like the other replace methods, writes newValue.toString() at the given
     * LongName index without testing isNull.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }


}
