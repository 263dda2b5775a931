/*
 * Wraps one XML element as a subclass of DT and adds three optional, single-occurrence string
 * children named Item, Type and LongName. Each child name gets the same accessors: bounds, count,
 * presence, indexed get, remove, insert, replace, append and a cursor walk, all delegating to DOM
 * helpers inherited through DT. adjustPrefix first handles every child of the three names and then
 * calls DT's own adjustPrefix. setXsiType overrides DT's version, so the element carries this
 * class's type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields; this class only adds child accessors and two overrides on top of DT.
 */
public class PV1_35_CONTENT extends DT
{

    /**
     *  copy constructor
     **/
    public PV1_35_CONTENT(PV1_35_CONTENT node)
    {
        super(node);
    }

    /**
     *  constructor used in internal processing
     **/
    public PV1_35_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    /**
     *  custom constructors
     **/
    public PV1_35_CONTENT(Document doc)
    {
        super(doc);
    }

    public PV1_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        // Passes the document, namespace, prefix and name to DT's constructor unchanged.
        super(doc, namespaceURI, prefix, name);
    }


    @Override
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // Handles this class's children first, in the order Item, Type, LongName; each pass stops
        // when the lookup returns null.
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            {
                internalAdjustPrefix(tmpNode, false);
                // Advances relative to the node just adjusted, one matching child per iteration.
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
        // Runs last, so DT's own prefix handling still happens after the three child passes;
        // dropping this call would skip it.
        super.adjustPrefix();
    }

    @Override
    // xsi:type setter
    public void setXsiType()
    {
        Element el = (Element) domNode;
        // Replaces DT's xsi:type with this class's name; the cast requires domNode to be an
        // Element and throws ClassCastException otherwise.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.35.CONTENT");
    }

    public static int getItemMinCount()
    {
        // Bounds of 0 and 1 mark Item as optional and single; getItemCount reports the actual
        // number in the DOM.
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


    public SchemaString getItemAt(int index) throws Exception
    {
        // Wraps the text of the Item child at index in a new SchemaString via the base helpers.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Returns the first Item child, or null when none exists; null ends the cursor walk.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor throws XmlException. Example: with no Item child, the starting cursor is
        // already null, so a correct loop performs zero reads.
        if (curNode != null)
        {
            return new SchemaString(getDomNodeValue(curNode));
        }
        else
            throw new XmlException("Out of range");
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
        // Removes only the first Item child.
        removeItemAt(0);
    }


    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null-state SchemaString adds nothing and returns null instead of the new node.
        if (!value.isNull())
            return appendDomChild(0, null, "Item", value.toString());
        else
            return null;
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }



    public void insertItemAt(SchemaString value, int index)
    {
        // Writes value.toString() at index; unlike addItem, there is no isNull test.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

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
        // The Type accessors follow the Item pattern, keyed by the child name Type.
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

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading past the last Type child, where the cursor is null, throws XmlException.
        if (curNode != null)
        {
            return new SchemaString(getDomNodeValue(curNode));
        }
        else
            throw new XmlException("Out of range");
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


    public org.w3c.dom.Node addType(SchemaString value)
    {
        // Skips null-state input and returns null, as addItem does.
        if (!value.isNull())
            return appendDomChild(0, null, "Type", value.toString());
        else
            return null;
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
        // Overwrites the Type child at index with value.toString().
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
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
        // Live count of LongName children, taken from the DOM on each call.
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
        // Throws XmlException for a null cursor, so check the cursor before reading.
        if (curNode != null)
        {
            return new SchemaString(getDomNodeValue(curNode));
        }
        else
            throw new XmlException("Out of range");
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
        // Adds no LongName and returns null when value is in its null state.
        if (!value.isNull())
            return appendDomChild(0, null, "LongName", value.toString());
        else
            return null;
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }



    public void insertLongNameAt(SchemaString value, int index)
    {
        // Inserts at index with no isNull test, unlike addLongName.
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
        // Converts the plain string and reuses the typed overload.
        replaceLongNameAt(new SchemaString(value), index);
    }

}
