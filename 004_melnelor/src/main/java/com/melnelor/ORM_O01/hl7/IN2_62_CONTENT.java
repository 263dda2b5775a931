/*
 * Extends CE with string children named Item, Type and LongName, and tags its element with its own
 * xsi:type. Every accessor goes through inherited DOM helpers called with 0, null and a child's
 * local name, so the state lives in the wrapped DOM node rather than in fields. Each child kind
 * has the same operations: counts, presence tests, indexed get, insert, replace and remove, append
 * through add, and a cursor walk that stops at null. adjustPrefix processes this class's three
 * child kinds in the order Item, Type, LongName and then defers to the superclass.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_62_CONTENT extends CE
{

    public IN2_62_CONTENT(IN2_62_CONTENT node)
    {
        super(node);
    }

    public IN2_62_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public IN2_62_CONTENT(Document doc)
    {
        super(doc);
    }

    public IN2_62_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Overrides the inherited xsi:type with this class's own name; the cast requires domNode to be
     * an Element, and any existing xsi:type attribute is overwritten.
     */
    @Override
	public void setXsiType()
    {
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.62.CONTENT");
    }



    /**
     * Children declared here are adjusted before super.adjustPrefix is called. Each for loop runs
     * once because of the bound i < 1; it only limits the scope of tmpNode.
     */
    @Override
    public void adjustPrefix()
    {
        for (int i = 0; i < 1; ++i)
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            // Each node is adjusted with internalAdjustPrefix and false before its next sibling of
            // the same name is looked up; when no such child exists, the loop is skipped.
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }

        for (int i = 0; i < 1; ++i)
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }

        for (int i = 0; i < 1; ++i)
        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }

        // The superclass's adjustPrefix is called last, after this class's three child kinds.
        super.adjustPrefix();
    }

    /**
     * The static Item bounds, 0 to 1, are not read by any member here, so appending or inserting
     * does not check the count.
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

    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * Index 0 is the first Item child; its text is copied into a fresh SchemaString, and getItem
     * is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Start here and feed each node to getAdvancedItemCursor until it returns null; with three
     * Item children that gives three nodes and then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild (0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (0, null, "Item", curNode);
    }

    /**
     * A null cursor means the walk has ended, so an XmlException "Out of range" is thrown instead
     * of reading a value.
     */
    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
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

    /**
     * Removes the child at index 0, the first Item.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * If newValue reports isNull, nothing is appended and null is returned; otherwise the caller
     * gets the new child node.
     */
    public org.w3c.dom.Node addItem(SchemaString newValue)
    {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

    /**
     * The String form wraps its text in a SchemaString, so the same null check applies to it.
     */
    public org.w3c.dom.Node addItem(String newValue) throws Exception
    {
        return addItem(new SchemaString(newValue));
    }

    /**
     * insert and replace skip the isNull check and write newValue.toString() at the given index
     * unchanged.
     */
    public void insertItemAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new SchemaString(newValue), index);
    }

    public void replaceItemAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new SchemaString(newValue), index);
    }



    /**
     * Type children mirror the Item members: bounds 0 to 1, the same cursor walk, and a null check
     * only in addType.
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
        return getDomFirstChild (0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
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

    public org.w3c.dom.Node addType(SchemaString newValue)
    {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

    public org.w3c.dom.Node addType(String newValue) throws Exception
    {
        return addType(new SchemaString(newValue));
    }

    public void insertTypeAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception
    {
        insertTypeAt(new SchemaString(newValue), index);
    }

    public void replaceTypeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(newValue), index);
    }



    /**
     * LongName children mirror them too; only the local name passed to the DOM helpers differs.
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
        return getDomFirstChild (0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild (0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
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

    public org.w3c.dom.Node addLongName(SchemaString newValue)
    {
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

    public org.w3c.dom.Node addLongName(String newValue) throws Exception
    {
        return addLongName(new SchemaString(newValue));
    }

    public void insertLongNameAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(newValue), index);
    }

    public void replaceLongNameAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(newValue), index);
    }

}
