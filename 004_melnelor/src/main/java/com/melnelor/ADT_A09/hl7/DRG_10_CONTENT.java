/*
 * Wraps one DOM element whose own text is a value and whose optional children are Item, Type,
 * Table and LongName, each held as text. getValue and setValue act on the wrapped node itself,
 * while the per-child accessors act on named child elements. All of them go through inherited DOM
 * helpers, so the DOM node is the only state. Every child field repeats one pattern: bounds, count
 * and presence tests, indexed reads, a cursor walk, and add, insert, replace and remove.
 * adjustPrefix visits the four child names in a fixed order and makes no superclass call.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class DRG_10_CONTENT  extends com.jalnolix.xml.Node 
{
    /**
     * Each constructor passes its argument straight to the superclass, com.jalnolix.xml.Node, and
     * adds no state.
     */
    public DRG_10_CONTENT(DRG_10_CONTENT node)
    {
        super(node);
    }

    public DRG_10_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public DRG_10_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public DRG_10_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
        super(doc, nsUri, prefix, localName);
    }


    /**
     * Reads the text of the wrapped node itself, not of a child, and passes it to the ID
     * constructor. A new ID is built on each call, so changing the returned object does not write
     * back to the tree.
     */
    public ID getValue()
    {
    	return new ID(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the wrapped node's own value. Any SchemaType subtype is accepted,
     * because only its text form is stored.
     */
    public void setValue(SchemaType value)
    {
    	setDomNodeValue(domNode, value.toString());
    }


    /**
     * Forwards to setValue, so assign and setValue have the same effect.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits every Item child, then every Type, Table and LongName child, and passes each to
     * internalAdjustPrefix with false. Each loop advances by handing the current node to
     * getDomNextChild and ends at null. Unlike the other content classes here, this method calls
     * no superclass adjustPrefix, so only these four names are visited.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Table");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Table", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    /**
     * The cast means a wrapper built around a non-element node fails with ClassCastException
     * before the xsi:type attribute is set.
     */
    public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.10.CONTENT");
	}

    /**
     * These are static bounds of zero or one Item. Nothing in this class reads them, and addItem
     * and insertItemAt never compare against getItemCount.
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
     * Looks up the Item child at the given position and wraps its text in a fresh SchemaString.
     * For example, getItemAt(0) reads the first Item child.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * The walk begins at getStartingItemCursor and advances with getAdvancedItemCursor until null.
     * With one Item child, the second cursor is null, and reading it here throws XmlException
     * instead of returning an empty value.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
        {
            throw new XmlException("Out of range");
        }

        return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Reads index 0, which is the only slot the maximum of 1 permits.
     */
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the Item at index 0 through removeItemAt.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * A SchemaString in its null state is dropped and null is returned, so callers can tell that
     * nothing was appended. Otherwise the new child node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * The String form wraps the text in a SchemaString first, which is where its declared
     * Exception can arise.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * This method has no isNull check, unlike addItem, so the value's toString() text is inserted
     * as it is at the index.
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
     * Overwrites the text of the Item child at the index with value.toString().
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
     * Type has the same zero-or-one bounds, and they are not consulted by addType or insertTypeAt.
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
     * Throws XmlException when given the null cursor that getAdvancedTypeCursor returns after the
     * last Type child.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
        {
            throw new XmlException("Out of range");
        }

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
     * A null-state value returns null and leaves the tree unchanged.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    /**
     * The text is inserted without the isNull check that addType applies.
     */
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
     * Table has the same zero-or-one bounds, and nothing in this class reads them.
     */
    public static int getTableMinCount()
    {
        return 0;
    }

    public static int getTableMaxCount()
    {
        return 1;
    }

    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable()
    {
        return new SchemaString();
    }

    /**
     * Wraps the text of the Table child at the index in a new SchemaString on every call.
     */
    public SchemaString getTableAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Throws XmlException when given the null cursor that getAdvancedTableCursor returns past the
     * last Table child.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
        {
            throw new XmlException("Out of range");
        }

        return new SchemaString(getDomNodeValue(curNode));
    }


    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable()
    {
        removeTableAt(0);
    }

    /**
     * A null-state value appends nothing and yields null.
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }

    /**
     * The value's text is inserted with no isNull check.
     */
    public void insertTableAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }

    /**
     * Replaces the text of the Table child at the index.
     */
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * LongName has the same zero-or-one bounds, and no add or insert method checks them.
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

    /**
     * Throws XmlException when given the null cursor that ends a LongName walk.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
        {
            throw new XmlException("Out of range");
        }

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

    /**
     * A null-state value is skipped and returns null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull())
        {
            return null;
        }
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    /**
     * The value's text is inserted with no isNull check.
     */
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

    /**
     * The String form wraps the text in a SchemaString and delegates to the SchemaString overload.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
