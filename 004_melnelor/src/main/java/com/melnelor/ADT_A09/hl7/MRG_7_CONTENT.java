package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for an XPN-derived complex type that adds three optional child elements, "Item", "Type"
 * and "LongName", each allowed at most once (max count 1, min count 0).
 */
public class MRG_7_CONTENT extends XPN {
    public MRG_7_CONTENT(MRG_7_CONTENT node) {
        super(node);
    }

    public MRG_7_CONTENT(Node node)
    {
        super(node);
    }

    public MRG_7_CONTENT(Document doc)
    {
        super(doc);
    }

    public MRG_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        // Prefix adjustment runs on this class's own children first, then the base class handles
        // the inherited ones; each child name gets its own loop because the cursor helpers filter
        // by element name.
        for (Node tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        // Calling the base last keeps the children that XPN declares covered as well; leaving this
        // out would skip them.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // The cast assumes domNode is an Element; building this class from a non-element Node
        // would fail here with ClassCastException.
        Element el = (Element)domNode;
        // The attribute is written in the XML Schema instance namespace with a literal "xsi"
        // prefix, so the value "hl7:MRG.7.CONTENT" only resolves if "hl7" is bound in scope where
        // the document is serialized.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.7.CONTENT");
    }

    // Item accessor methods

    // Get least number of "Item" nodes required
    public static int getItemMinCount()
    {
        return 0;
    }

    // Get most number of "Item" nodes allowed
    public static int getItemMaxCount()
    {
        return 1;
    }

    // Get number of "Item" nodes
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    // Does the "Item" node exist?
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    // Create a new, empty "Item" value
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    // Get element "Item" at specified index; index can be 0 to (number of "Item" - 1)
    public SchemaString getItemAt(int index)
        throws Exception
    {
        // Index 0 is the first "Item" child; an index past the last one leaves getDomChildAt with
        // no node to read.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    // Get starting node for iterating "Item" node
    public Node getStartingItemCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    // Get node for iterating "Item" node
    public Node getAdvancedItemCursor(Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    // Get element "Item" value at cursor position
    public SchemaString getItemValueAtCursor(Node curNode)
        throws Exception
    {
        // A null cursor means iteration ran past the last "Item" (getAdvancedItemCursor gives null
        // at the end), so reading it is reported as out of range.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    // Get element "Item".
    public SchemaString getItem()
        throws Exception
    {
        return getItemAt(0);
    }

    // Remove the element "Item" at specified offset.
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }

    // Remove the element "Item".
    public void removeItem()
    {
        removeItemAt(0);
    }

    // Add "Item" element with specified value
    public Node addItem(SchemaString value)
    {
        // A null SchemaString adds nothing and returns null rather than an empty element, so
        // callers have to check the returned Node.
        if (value.isNull())
            return null;
        // Appending does not check getItemMaxCount; calling it twice produces two "Item" children
        // even though at most one is allowed.
        return appendDomChild(0, null, "Item", value.toString());
    }

    // Add "Item" element with specified value
    public Node addItem(String value)
        throws Exception
    {
        return addItem(new SchemaString(value));
    }

    // Insert element "Item" at specified offset
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, insert does not test for a null value, so value.toString() of a null
        // SchemaString is written as it is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    // Insert "Item" element at specified offset
    public void insertItemAt(String value, int index)
        throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    // Replace element "Item" at specified offset
    public void replaceItemAt(SchemaString value, int index)
    {
        // Replace keeps the child's position among the "Item" siblings and only swaps its text.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    // Replace "Item" element at specified offset
    public void replaceItemAt(String value, int index)
        throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }


    // Type accessor methods

    // Get least number of "Type" nodes required
    public static int getTypeMinCount()
    {
        return 0;
    }

    // Get most number of "Type" nodes allowed
    public static int getTypeMaxCount()
    {
        return 1;
    }

    // Get number of "Type" nodes
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }

    // Does the "Type" node exist?
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    // Create a new, empty "Type" value
    public SchemaString newType()
    {
        return new SchemaString();
    }

    // Get element "Type" at specified index; index can be 0 to (number of "Type" - 1)
    public SchemaString getTypeAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    // Get starting node for iterating "Type" node
    public Node getStartingTypeCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    // Get node for iterating "Type" node
    public Node getAdvancedTypeCursor(Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    // Get element "Type" value at cursor position
    public SchemaString getTypeValueAtCursor(Node curNode)
        throws Exception
    {
        // The same end-of-iteration rule as for "Item": a null cursor from getAdvancedTypeCursor
        // throws instead of returning an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    // Get element "Type".
    public SchemaString getType()
        throws Exception
    {
        return getTypeAt(0);
    }

    // Remove the element "Type" at specified offset.
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }

    // Remove the element "Type".
    public void removeType()
    {
        removeTypeAt(0);
    }

    // Add "Type" element with specified value
    public Node addType(SchemaString value)
    {
        // A null value is skipped and null is returned, matching addItem.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    // Add "Type" element with specified value
    public Node addType(String value)
        throws Exception
    {
        return addType(new SchemaString(value));
    }

    // Insert element "Type" at specified offset
    public void insertTypeAt(SchemaString value, int index)
    {
        // There is no null check here, as with insertItemAt.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    // Insert "Type" element at specified offset
    public void insertTypeAt(String value, int index)
        throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }

    // Replace element "Type" at specified offset
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    // Replace "Type" element at specified offset
    public void replaceTypeAt(String value, int index)
        throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }


    // LongName accessor methods

    // Get least number of "LongName" nodes required
    public static int getLongNameMinCount()
    {
        return 0;
    }

    // Get most number of "LongName" nodes allowed
    public static int getLongNameMaxCount()
    {
        return 1;
    }

    // Get number of "LongName" nodes
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }

    // Does the "LongName" node exist?
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    // Create a new, empty "LongName" value
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    // Get element "LongName" at specified index; index can be 0 to (number of "LongName" - 1)
    public SchemaString getLongNameAt(int index)
        throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    // Get starting node for iterating "LongName" node
    public Node getStartingLongNameCursor()
        throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    // Get node for iterating "LongName" node
    public Node getAdvancedLongNameCursor(Node curNode)
        throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    // Get element "LongName" value at cursor position
    public SchemaString getLongNameValueAtCursor(Node curNode)
        throws Exception
    {
        // A null cursor marks the end of the "LongName" iteration and is rejected.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    // Get element "LongName".
    public SchemaString getLongName()
        throws Exception
    {
        return getLongNameAt(0);
    }

    // Remove the element "LongName" at specified offset.
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    // Remove the element "LongName".
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    // Add "LongName" element with specified value
    public Node addLongName(SchemaString value)
    {
        // A null value adds no element and returns null.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    // Add "LongName" element with specified value
    public Node addLongName(String value)
        throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    // Insert element "LongName" at specified offset
    public void insertLongNameAt(SchemaString value, int index)
    {
        // The value goes in without a null check, the same as the other insert methods.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    // Insert "LongName" element at specified offset
    public void insertLongNameAt(String value, int index)
        throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    // Replace element "LongName" at specified offset
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    // Replace "LongName" element at specified offset
    public void replaceLongNameAt(String value, int index)
        throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
