/*
 * Wraps a DOM element, held in the inherited domNode, that has its own text value, read back as an
 * IS, alongside three optional text children named Item, Type and LongName. getValue, setValue and
 * assign handle the element's own text. Each child name gets static bounds, count and presence
 * checks, indexed reads, a forward cursor, and add, insert, replace and remove operations, all
 * going through the inherited DOM helpers keyed by the child's local name. Child values are
 * written as the toString() text of a SchemaString. adjustPrefix visits the children in the order
 * Item, Type, LongName, and setXsiType stamps hl7:PV2.21.CONTENT on the element.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_21_CONTENT extends Node {

    /**
     * Every constructor forwards its arguments unchanged to the com.jalnolix.xml.Node constructor
     * of the same shape; the last one takes a namespace URI, a prefix and a local name for the
     * element.
     */
    public PV2_21_CONTENT(PV2_21_CONTENT node)
    {
        super(node);
    }

    public PV2_21_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public PV2_21_CONTENT(Document doc)
    {
        super(doc);
    }

    public PV2_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    public IS getValue()
    {
        // Builds a new IS from the text of domNode itself rather than of any child, so changes
        // made to the result are not written back; use setValue for that.
        return new IS(getDomNodeValue(domNode));
    }

    public void setValue(SchemaType value)
    {
        // Accepts any SchemaType and stores only its toString() text, whatever subtype is passed;
        // assign is a plain alias for this method.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
     * false. This method makes no superclass call, so these three child names are the only ones it
     * visits.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            // The next matching child is looked up from the current one, and null ends the loop,
            // so the body never runs when there are no Item children.
            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

    public void setXsiType()
    {
        // The cast to Element throws ClassCastException for any other node type; setAttributeNS
        // replaces an earlier xsi:type with hl7:PV2.21.CONTENT.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.21.CONTENT");
    }

// Child element Item

    static public int getItemMinCount()
    {
        // Item is optional (minimum 0) and single (maximum 1); these bounds are only reported,
        // because addItem and insertItemAt do not read them.
        return 0;
    }
    
    static public int getItemMaxCount()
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
        // Returns a detached SchemaString and adds nothing to the DOM until the value is passed to
        // addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        // Copies the text of the index-th Item into a new SchemaString, so editing the result
        // leaves the document as it was.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * To walk the Items, start here, read each one with getItemValueAtCursor, advance with
     * getAdvancedItemCursor and stop at null; with one Item the sequence is that node and then
     * null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return  getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has gone past the last Item, so it raises XmlException "Out
        // of range" instead of reading anything.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        // Index 0 is the only position that the maximum count of 1 allows.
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
        // A null-valued SchemaString appends nothing and returns null, so callers must check the
        // result; any other value returns the newly appended Item node.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, there is no isNull check here, so the value's toString() text is
        // inserted whatever it is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the text of the index-th Item with value.toString(), and also skips the
        // isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

// Child element Type

    static public int getTypeMinCount()
    {
        // Type uses the same bounds of 0 to 1, and addType and insertTypeAt do not enforce them
        // either.
        return 0;
    }
    
    static public int getTypeMaxCount()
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
        return  getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Reading past the last Type cursor raises the same "Out of range" XmlException.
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

    public org.w3c.dom.Node addType(SchemaString value)
    {
        // As with Item, a null value leaves the DOM unchanged and returns null.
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
        // No isNull check on insert or replace for Type.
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

// Child element LongName

    static public int getLongNameMinCount()
    {
        // LongName uses the same bounds of 0 to 1, which the add and insert methods do not
        // enforce.
        return 0;
    }
    
    static public int getLongNameMaxCount()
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
        return  getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor after the last LongName raises "Out of range".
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

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null value adds no LongName and returns null.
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
        // Replace and insert for LongName write value.toString() without an isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
