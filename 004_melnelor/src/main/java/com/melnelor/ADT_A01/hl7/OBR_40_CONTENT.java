/*
 * Presents one XML element as an object whose three optional text children, Item, Type and
 * LongName, can each be counted, tested, read by position or by cursor, and added, inserted,
 * replaced or removed. All of these calls name the child element and pass 0 and null to helpers
 * inherited from the superclass, which holds the wrapped element, so the class keeps no state of
 * its own. Text moves through SchemaString in both directions. adjustPrefix walks this element's
 * own children before calling the superclass version, and setXsiType writes the schema type name
 * onto the element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class OBR_40_CONTENT extends CE {

    public OBR_40_CONTENT(OBR_40_CONTENT node)
    {
        super(node);

    }

    public OBR_40_CONTENT(org.w3c.dom.Node node)
    {
        super(node);

    }

    public OBR_40_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public OBR_40_CONTENT(com.jalnolix.xml.Document jalnolixXML, String namespaceURI, String prefix, String name)
    {
        super(jalnolixXML, namespaceURI, prefix, name);
    }



    public void adjustPrefix() {

        {
            // The first-child and next-child helpers are called with the name Item, and the loop
            // ends on the null that follows the last match, so each Item child is handed to
            // internalAdjustPrefix.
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

        // Runs after the three loops above, so this element's Item, Type and LongName children are
        // handled before the superclass does its part.
        super.adjustPrefix();

    }

    public void setXsiType()
    {
        // domNode must be an Element for this cast; any other node type throws ClassCastException
        // before the attribute is written.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Under the XML Schema instance rules the value hl7:OBR.40.CONTENT is read as a prefixed
        // name, so hl7 needs a namespace declaration in scope for it to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.40.CONTENT");
    }


    //Item

    public static int getItemMinCount()
    {
        return 0;
    }

    public static int getItemMaxCount()
    {
        // Only describes the limit; nothing in addItem or insertItemAt checks it, so a second Item
        // can be appended unless the caller looks at hasItem first.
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
        // Creates a value that is not yet in the document; it has effect only after addItem,
        // insertItemAt or replaceItemAt receives it.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Start of a cursor walk: pair it with getAdvancedItemCursor and read each step with
        // getItemValueAtCursor, stopping at null as adjustPrefix does.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading past the last Item, where the cursor is null, raises XmlException instead of
        // reading a node.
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
        // An isNull value is dropped: no Item is appended and null is returned in place of a node.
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
        // This path writes value.toString() without the isNull test that addItem applies.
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
        // A null cursor, the value that ends the walk as in adjustPrefix, is refused here instead
        // of being read.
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
        // A null value leaves the document as it was and makes addType return null.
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
        // getLongName and removeLongName both fix the index at 0, the one position the declared
        // maximum of one allows.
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
        // When isNull is false the LongName child is appended and its node returned to the caller.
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
        // The string overloads build a SchemaString from the text and then follow the same path as
        // the SchemaString versions.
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
