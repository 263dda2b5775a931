/*
 * Gives typed access to three optional text children, Item, Type and LongName, of the DOM element
 * held in the inherited domNode, on top of what PL already offers. Each child name gets the same
 * set of operations: static bounds, count and presence checks, indexed reads, a forward cursor,
 * and add, insert, replace and remove. All of them go through the inherited getDom, appendDom,
 * insertDom, replaceDom and removeDom helpers, keyed by the child's local name. Values travel as
 * SchemaString and reach the DOM as their toString() text. adjustPrefix and setXsiType act on the
 * element as a whole: the first visits the three children in a fixed order before deferring to PL,
 * and the second stamps the schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV2_1_CONTENT extends PL {

    /**
     * Every constructor forwards its arguments unchanged to the PL constructor of the same shape;
     * the last one takes a com.jalnolix.xml.Document together with a namespace URI, a prefix and a
     * local name.
     */
    public PV2_1_CONTENT(PV2_1_CONTENT node)
    {
        super(node);
    }

    public PV2_1_CONTENT(Node node)
    {
        super(node);
    }

    public PV2_1_CONTENT(Document doc)
    {
        super(doc);
    }

    public PV2_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
     * false, and only then calls super.adjustPrefix(); without that final call, the adjustment
     * that PL performs for its own content would be skipped.
     */
    @Override
    public void adjustPrefix()
    {
        Node tmpNode;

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
        super.adjustPrefix();
    }

    /**
     * The cast to Element means a wrapped node of any other DOM type throws ClassCastException
     * here; setAttributeNS replaces any earlier xsi:type in the XML Schema instance namespace with
     * hl7:PV2.1.CONTENT.
     */
    @Override
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.1.CONTENT");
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
        // Copies the text of the index-th Item into a new SchemaString, so changing the result
        // leaves the document as it was; use replaceItemAt to write a change back.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * To walk the Items, start here, read each one with getItemValueAtCursor, advance with
     * getAdvancedItemCursor and stop at null; with one Item the sequence is that node and then
     * null.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return  getDomFirstChild(0, null, "Item");
    }
    
    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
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

    public Node addItem(SchemaString value)
    {
        // A null-valued SchemaString appends nothing and returns null, so callers must check the
        // result; any other value returns the newly appended Item node.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public Node addItem(String value) throws Exception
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
        // Type follows the same bounds as Item, 0 to 1, and addType and insertTypeAt do not
        // enforce them either.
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
    
    public Node getStartingTypeCursor() throws Exception
    {
        return  getDomFirstChild(0, null, "Type");
    }
    
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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

    public Node addType(SchemaString value)
    {
        // As with Item, a null value leaves the DOM unchanged and returns null.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public Node addType(String value) throws Exception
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
    
    public Node getStartingLongNameCursor() throws Exception
    {
        return  getDomFirstChild(0, null, "LongName");
    }
    
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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

    public Node addLongName(SchemaString value)
    {
        // A null value adds no LongName and returns null.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public Node addLongName(String value) throws Exception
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
