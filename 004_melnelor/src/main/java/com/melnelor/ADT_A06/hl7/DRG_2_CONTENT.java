/*
 * Wraps a DOM element that may hold three optional text children, Item, Type and LongName, and
 * takes the rest of its behaviour from TS. Each child kind has the same members: static bounds, a
 * count and presence test, indexed get, remove, insert and replace, an append that skips null
 * values, and a cursor trio for walking children in document order. Values cross into the DOM as
 * SchemaString and are written as their toString() text. adjustPrefix visits every child of the
 * three kinds before handing over to TS, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class DRG_2_CONTENT extends TS
{
    public DRG_2_CONTENT(DRG_2_CONTENT node)
    {
        super(node);
    }

    public DRG_2_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public DRG_2_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    /**
     * Builds a new element from a namespace, prefix and name in the given document through TS; the
     * other constructors wrap an existing node, wrapper or document instead.
     */
    public DRG_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
        
    }

    @Override
    public void adjustPrefix()
    {
        // Walks each kind with the same first/next pair the cursor methods use: Item first, then
        // Type, then LongName. Every node found is passed to internalAdjustPrefix with false.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // Runs after the three child loops, so the part inherited from TS is adjusted as well.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; any other DOM node type makes it
        // throw ClassCastException.
        Element el = (Element)domNode;
        // setAttributeNS replaces an existing xsi:type attribute in the XML Schema instance
        // namespace, so calling this twice leaves a single attribute with this value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.2.CONTENT");
    }




    /**
     * Schema bounds for Item are 0 and 1. They are only reported: addItem and insertItemAt do not
     * compare them with getItemCount.
     */
    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    /**
     * Counts the Item children that are present now. Compare the result with getItemMaxCount
     * before adding if the element must stay within its bounds.
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh SchemaString that is not attached to the DOM. It becomes content only when
     * it is passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Finds the Item child at the given position and wraps its text in a SchemaString. getItem is
     * this same call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, read each node with getItemValueAtCursor, and step with
     * getAdvancedItemCursor until it returns null. With one Item child the loop reads one value,
     * and the next advance gives null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which ends the walk, is rejected here with XmlException "Out of range"
     * instead of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
			throw new XmlException("Out of range");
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

    /**
     * If the SchemaString's isNull() is true, nothing is appended and null is returned instead of
     * a new node. Callers must test the result before using it.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the plain string first, so this overload reaches the same isNull test as the
     * SchemaString form.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this makes no isNull test; the value's toString() text is inserted at index
     * as given.
     */
    public void insertItemAt(SchemaString value, int index)
    {
         insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
         insertItemAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the text of the Item at index with value.toString(), again without the isNull
     * test that addItem makes.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
         replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
         replaceItemAt(new SchemaString(value), index);
    }






    /**
     * The Type members follow the same contract as the Item members above: bounds of 0 and 1 are
     * reported but not enforced, and only addType skips null values.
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

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException "Out of range" on a null cursor, which is the value returned once the
     * Type children run out.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
			throw new XmlException("Out of range");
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

    /**
     * A null SchemaString appends nothing and returns null, so a caller cannot tell it apart from
     * a missing node without testing the value first.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
         insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
         insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
         replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
         replaceTypeAt(new SchemaString(value), index);
    }






    /**
     * The LongName members repeat the Item pattern: they count, look up, walk and edit LongName
     * children in the same way.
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
        if (curNode == null)
			throw new XmlException("Out of range");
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

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null value adds no LongName and returns null. insertLongNameAt and replaceLongNameAt
        // write the text without this test.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
         insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
         insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
         replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
         replaceLongNameAt(new SchemaString(value), index);
    }





}
