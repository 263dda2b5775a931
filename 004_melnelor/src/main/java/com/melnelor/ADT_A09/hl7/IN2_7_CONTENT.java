/*
 * Gives a DOM element a node view that extends XPN and adds optional Item, Type and LongName text
 * children, each handled as a SchemaString. With no fields of its own, every child operation reads
 * or changes the wrapped element through inherited DOM helpers keyed by the child name. Callers
 * read children by index or walk them with a start cursor, a value read and an advance step until
 * the cursor is null. adjustPrefix treats these children before XPN's own step, and setXsiType
 * writes the schema type attribute.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_7_CONTENT extends XPN
{
	
    /**
     * All four constructors hand their argument straight to XPN: an instance to copy, a DOM node
     * to wrap, a DOM Document, or a library document plus namespace, prefix and local name.
     */
    public IN2_7_CONTENT(IN2_7_CONTENT node)
    {
        super(node);
    }

    public IN2_7_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public IN2_7_CONTENT(Document doc)
    {
        super(doc);
    }

    public IN2_7_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localname)
    {
        super(doc, ns, prefix, localname);
    }

    @Override
    public void adjustPrefix()
    {

        {
            // The order is fixed as Item, Type, LongName, each child passed to
            // internalAdjustPrefix with false.
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null , "Item");
            while (tmpNode != null)
            {
                internalAdjustPrefix (tmpNode, false);
                // Stepping starts from the node just handled; a null result ends the loop, and
                // with no Item children the body never runs.
                tmpNode = getDomNextChild(0, null , "Item", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null , "Type");
            while (tmpNode != null)
            {
                internalAdjustPrefix (tmpNode, false);
                tmpNode = getDomNextChild(0, null , "Type", tmpNode);
            }
        }

        {
            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null , "LongName");
            while (tmpNode != null)
            {
                internalAdjustPrefix (tmpNode, false);
                tmpNode = getDomNextChild(0, null , "LongName", tmpNode);
            }
        }

        // XPN's adjustPrefix runs only after the children declared in this class.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // Throws ClassCastException if the wrapped node is not an Element; the value is set under
        // the xsi prefix in the XML Schema instance namespace.
        Element el = (Element) domNode;
        el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.7.CONTENT");
    }
    // Begin Item
    public static int getItemMinCount()
    {
        // Min 0 and max 1 are reported to callers only; nothing in addItem or insertItemAt checks
        // them, so test hasItem before adding when one Item is the limit.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount(0, null,  "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null , "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        // The new SchemaString is not attached; pass it to an add, insert or replace method to
        // store it.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Picks the Item at a zero-based index and returns its text as a new SchemaString.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null ,  "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Returns the first Item node, or null when there is none, which then makes
        // getItemValueAtCursor throw.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading past the end, or from an empty element, throws XmlException rather than working
        // on a null node.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Reads index 0, the single Item the bounds allow.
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

    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // For a value where isNull is true nothing is appended and null comes back instead of the
        // new node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wrapping in SchemaString routes the String through the same isNull check.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull test here: the toString text is inserted at index as is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Replaces the text of the Item at index, again without an isNull test.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    // End Item
    // Begin Type
    public static int getTypeMinCount()
    {
        // Type has the same 0 and 1 bounds as Item and the same lack of checks in add and insert.
        return 0;
    }

    public static int getTypeMaxCount()
    {
        return 1;
    }

    public int getTypeCount()
    {
        return getDomChildCount(0, null,  "Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0, null , "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null ,  "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Null signals the end of the Type walk and is rejected with XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // Null-valued input is skipped and null returned.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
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
    // End Type
    // Begin LongName
    public static int getLongNameMinCount()
    {
        // LongName reuses the pattern; callers must enforce its bound of one themselves.
        return 0;
    }

    public static int getLongNameMaxCount()
    {
        return 1;
    }

    public int getLongNameCount()
    {
        return getDomChildCount(0, null,  "LongName");
    }

    public boolean hasLongName()
    {
        return hasDomChild(0, null , "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null ,  "LongName", index)));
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
        // Guards the end of the LongName walk the same way.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        // Appends a LongName only for a value that is not null, returning the new node.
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

    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Writes toString of value over the LongName at index.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    // End LongName
}
