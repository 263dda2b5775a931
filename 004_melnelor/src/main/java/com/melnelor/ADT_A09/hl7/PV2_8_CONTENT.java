/*
 * Adds three optional text children, Item, Type and LongName, to an element that otherwise behaves
 * as the TS type it extends, and writes its schema type as hl7:PV2.8.CONTENT. Each child is read
 * and changed through SchemaString, either by index or with a cursor walked until null. All
 * accessors use the same 0 and null arguments with a fixed local name. adjustPrefix first handles
 * these three children and then calls the TS version, so both layers are covered by one call.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_8_CONTENT extends com.melnelor.ADT_A09.hl7.TS
{

	
	/**
	 * Copy constructor; all four constructors only forward to TS, so the wrapped domNode and any
	 * TS state are set up there.
	 */
	public PV2_8_CONTENT(PV2_8_CONTENT node)
    {
        super(node);
    }

    public PV2_8_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PV2_8_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new element in doc with the given namespace, prefix and local name.
     */
    public PV2_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }


    /**
     * Runs internalAdjustPrefix, with deep set to false, over every Item, Type and LongName child
     * in that order. Each loop moves to the sibling after the current node and ends on null.
     */
    public void adjustPrefix()
    {
        final boolean deep = false;
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, deep);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, deep);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, deep);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
        // Runs last, so the TS part of the element is adjusted after this class's own children;
        // dropping it would leave the inherited part unadjusted.
        super.adjustPrefix();
    }

    /**
     * Casts domNode to Element, which throws ClassCastException for a non-element node. It sets
     * the XML Schema instance type attribute to hl7:PV2.8.CONTENT, replacing the TS value.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.8.CONTENT");
    }


    /**
     * Item may occur zero or one time. The add and insert methods do not consult this bound, so
     * callers compare getItemCount with it.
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

    /**
     * Builds a blank SchemaString that is not yet in the document; passing it to addItem,
     * insertItemAt or replaceItemAt writes it.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Converts the text of the Item child at index; getItem uses index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Start of the cursor walk: pass each non-null node to getItemValueAtCursor and then to
     * getAdvancedItemCursor.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk is over and raises XmlException with the message Out of
        // range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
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

    public org.w3c.dom.Node  addItem(SchemaString value)
    {
        // A null value skips the append and returns null; otherwise the new Item child node is
        // returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return this.addItem(new SchemaString(value));
    }

    /**
     * There is no isNull guard here, unlike addItem; value.toString() is inserted at index.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        this.insertItemAt(new SchemaString(value), index);
    }

    /**
     * Puts value.toString() in the place of the Item at index.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        this.replaceItemAt(new SchemaString(value), index);
    }



    /**
     * Type takes zero or one occurrence and uses the same index and cursor scheme as Item.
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

    public SchemaString newType()
    {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Iterate Type children from here with getAdvancedTypeCursor until null.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws XmlException once the Type cursor has run past the last child.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    public org.w3c.dom.Node  addType(SchemaString value)
    {
        // A null value adds no Type child and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return this.addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
        this.insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        this.replaceTypeAt(new SchemaString(value), index);
    }



    /**
     * LongName allows zero to one occurrence; this bound is reported for callers, not checked.
     */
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

    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    /**
     * Converts the text of the LongName at index; getLongName is the index 0 form.
     */
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor raises XmlException rather than returning a value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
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

    public org.w3c.dom.Node  addLongName(SchemaString value)
    {
        // Skips a null value, returning null instead of a new LongName node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return this.addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        // Inserts value.toString() at index with no isNull guard.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Puts new text in the LongName at index; the String overload below wraps its argument and
        // delegates here.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        this.replaceLongNameAt(new SchemaString(value), index);
    }


}
