/*
 * Wraps one XML element as a typed node with three optional text children, Item, Type and
 * LongName, and gives each the same operations: count, test, read by index or by cursor, add,
 * insert, replace and remove. Every operation passes the child's element name, with a fixed 0 and
 * null, to helpers inherited from the superclass, which holds the wrapped element, so this class
 * keeps no state of its own. Values go in and out as SchemaString text. adjustPrefix visits this
 * node's own children before handing on to the superclass, and setXsiType stamps the element with
 * its schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class OBR_3_CONTENT extends EI {

    public OBR_3_CONTENT(OBR_3_CONTENT node)
    {
        super(node);

    }

    public OBR_3_CONTENT(org.w3c.dom.Node node)
    {
        super(node);

    }

    public OBR_3_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OBR_3_CONTENT(com.jalnolix.xml.Document jalnolixXML, String namespaceURI, String prefix, String name)
    {
        super(jalnolixXML, namespaceURI, prefix, name);
    }



    public void adjustPrefix() {

        {
            // Each loop starts at the first child named Item and moves to the next one after the
            // current node until the helper returns null, so every Item child goes to
            // internalAdjustPrefix with false.
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }

        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();

    }

    public void setXsiType()
    {
        // The cast needs domNode to be an Element; a wrapper built over some other kind of node
        // fails here with ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // The xsi:type value is a qualified name, so the hl7 prefix has to be bound to a namespace
        // wherever the document is later read.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.3.CONTENT");
    }


    //Item

    public static int getItemMinCount()
    {
        // The bounds 0 and 1 are only reported to callers; addItem and insertItemAt do not consult
        // them, so keeping to one Item rests on the caller checking hasItem or getItemCount first.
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
        // The returned value is detached; the document changes only when it is passed to addItem,
        // insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // The index is resolved among children named Item, and that node's text is wrapped in a
        // new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // A cursor walk starts here, reads with getItemValueAtCursor and moves on with
        // getAdvancedItemCursor until the cursor comes back null.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, as at the end of a walk, is reported as an XmlException instead of being
        // read.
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

    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A value whose isNull is true adds no element and returns null, so callers must allow for
        // a null result; otherwise the new Item node is returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String strValue) throws Exception
    {
        SchemaString value = new SchemaString(strValue);
        return addItem(value);
    }

    public void insertItemAt(SchemaString value, int index)
    {
        // No isNull check is made here, unlike addItem, so the value's toString text is written as
        // given.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String strValue, int index) throws Exception
    {
        SchemaString value = new SchemaString(strValue);
        insertItemAt(value, index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String strValue, int index) throws Exception
    {
        SchemaString value = new SchemaString(strValue);
        replaceItemAt(value, index);
    }

    //Type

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

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Same end-of-walk rule as for Item: the null cursor left by getAdvancedTypeCursor after
        // the last Type is rejected.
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

    public org.w3c.dom.Node addType(SchemaString value)
    {
        // Appending is skipped when the value is null, which leaves the Type children as they were
        // and gives the caller null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String strValue) throws Exception
    {
        SchemaString value = new SchemaString(strValue);
        return addType(value);
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String strValue, int index) throws Exception
    {
        SchemaString value = new SchemaString(strValue);
        insertTypeAt(value, index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String strValue, int index) throws Exception
    {
        SchemaString value = new SchemaString(strValue);
        replaceTypeAt(value, index);
    }

    //LongName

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
        if (value.isNull())
            return null;
        // Returns the appended LongName node, or null with nothing appended when the value reports
        // isNull.
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String strValue) throws Exception
    {
        SchemaString value = new SchemaString(strValue);
        return addLongName(value);
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String strValue, int index) throws Exception
    {
        // The string overloads wrap the text in a SchemaString first and then take the same path
        // as the SchemaString versions.
        SchemaString value = new SchemaString(strValue);
        insertLongNameAt(value, index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String strValue, int index) throws Exception
    {
        SchemaString value = new SchemaString(strValue);
        replaceLongNameAt(value, index);
    }

}
