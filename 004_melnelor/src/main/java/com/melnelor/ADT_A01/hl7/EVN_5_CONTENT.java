package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper for an element of type EVN.5.CONTENT; it builds on XCN and adds its own optional "Item",
 * "Type" and "LongName" string children, each limited to at most one.
 */
public class EVN_5_CONTENT extends XCN{
    /**
     * Construct a DOM wrapper class from the supplied node.
     * @param node Type EVN_5_CONTENT
     */
    public EVN_5_CONTENT(EVN_5_CONTENT node)
    {
        super(node);
    }
    /**
     * Construct a DOM wrapper class from the supplied node.
     * @param node Must be of type "EVN.5.CONTENT"
     */
    public EVN_5_CONTENT(Node node)
    {
        super(node);
    }
    /**
     * Construct a DOM wrapper class from the supplied node.
     * @param doc Type "Document" - represents the org.w3c.dom.Document
     */
    public EVN_5_CONTENT(Document doc)
    {
        super(doc);
    }
    public EVN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String elementName)
    {
        super(doc, namespaceURI, prefix, elementName);
    }

    /**
     * adjustPrefix adjusts the prefixes of the "Item", "Type" and "LongName" children,
     * then those handled by the base class.
     */
    @Override
    public void adjustPrefix()
    {
        // The local children of this class are adjusted first, and the base class then handles the
        // children it defines.
        org.w3c.dom.Node tmpNode;

        // Children are matched by local name with a null namespace, so "Item" children in any
        // namespace are included.
        for (tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // This call must stay in place, or the children handled by XCN would keep their old
        // prefixes.
        super.adjustPrefix();
    }
    @Override
    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element; a wrapper built from a Document fails
        // here.
        Element el = (Element)domNode;

        // Overrides the base type name so the element is written as EVN.5.CONTENT, not as the type
        // of the base class.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.5.CONTENT");
    }

    // Methods for "Item" child element

    /**
     * Get the minimum number of "Item" child element instances required.
     * This is a static method. Use the class name to access it. For example, EVN_5_CONTENT.getItemMinCount()
     * @return A value of type int
     */
    public static int getItemMinCount()
    {
        // Zero means "Item" is optional; test hasItem before calling getItem.
        return 0;
    }

    /**
     * Get the maximum number of "Item" child element instances allowed.
     * This is a static method. Use the class name to access it. For example, EVN_5_CONTENT.getItemMaxCount()
     * @return A value of type int
     */
    public static int getItemMaxCount()
    {
        // At most one "Item" is allowed, but add and insert do not check this.
        return 1;
    }

    /**
     * Get the number of "Item" child element instances.
     * This number should not exceed the number getItemMaxCount().
     * @return A value of type int
     */
    public int getItemCount()
    {
        // Counts every "Item" child present, so the result can exceed the maximum in a document
        // built without checks.
        return getDomChildCount(0, null, "Item");
    }

    /**
     * Test for the existence of at least one "Item" child element instance.
     * Use getItemMinCount() to determine the required number.
     * @return A value of type "boolean", true if it exists, false if not.
     */
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Creation a new child of type "Item"
     * Some of the properties of this class are containers for multiple instances of a type.  This method is
     * used to obtain an instance that can be added to a container.
     * @return A object of type SchemaString
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        // The new value is detached from the DOM until it is passed to an add, insert or replace
        // method.
        return new SchemaString();
    }

    /**
     * Get the element at the given index.
     * @param index Zero based index of element to return.
     * @return A object of type SchemaString
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // The index is zero based and counts only "Item" children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * getStartingItemCursor() and getAdvancedItemCursor allow for optimized traversal of the elements.
     * These methods are used in conjunction with getItemValueAtCursor(). See the following example:
     * <code>
     * org.w3c.dom.Node curNode;
     * for (curNode = getStartingItemCursor();
     *    curNode != null;
     *    curNode = getAdvancedItemCursor(curNode))
     * 	  System.out.println( getItemValueAtCursor(curNode).toString() );
     * </code>
     * @return DOM node cursor to be used with getAdvancedItemCursor() and getItemValueAtCursor()
     */
    public Node getStartingItemCursor() throws Exception
    {
        // Returns null when there is no "Item", which ends a cursor loop at once.
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * getStartingItemCursor() and getAdvancedItemCursor allow for optimized traversal of the elements.
     * These methods are used in conjunction with getItemValueAtCursor(). See the following example:
     * <code>
     * org.w3c.dom.Node curNode;
     * for (curNode = getStartingItemCursor();
     *    curNode != null;
     *    curNode = getAdvancedItemCursor(curNode))
     * 	  System.out.println( getItemValueAtCursor(curNode).toString() );
     * </code>
     * @return DOM node cursor to be used with getAdvancedItemCursor() and getItemValueAtCursor()
     */
    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * getStartingItemCursor() and getAdvancedItemCursor allow for optimized traversal of the elements.
     * These methods are used in conjunction with getItemValueAtCursor(). See the following example:
     * <code>
     * org.w3c.dom.Node curNode;
     * for (curNode = getStartingItemCursor();
     *    curNode != null;
     *    curNode = getAdvancedItemCursor(curNode))
     * 	  System.out.println( getItemValueAtCursor(curNode).toString() );
     * </code>
     * @param curNode Cursor position obtained from call to getAdvancedItemCursor()
     * @return Value at current item cursor position
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor marks the end of traversal and is rejected here and not read.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
        // item is a simple type
    }

    /**
     * Get the first element.
     * @return A object of type SchemaString
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }

    /**
     * Delete the "Item" child element instance specified by the index.
     * @param index
     */
    public void removeItemAt( int index )
    {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Delete the first "Item" child element instance.
     */
    public void removeItem()
    {
        // Only index 0 is removed; later "Item" children move up one place.
        removeItemAt(0);
    }

    /**
     * Append the given value as a new "Item" child element; nothing is appended if the value is null.
     * @param value Value to append.
     */
    public Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A null value adds nothing and returns null, so check the result before using it.
        if (value.isNull()) return null;
        // The child goes after all existing children, which may not match schema order.
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Append to this element the SchemaString specified by the argument.
     * @param value (String parameter) will be converted into a SchemaString.
     */
    public Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Insert the SchemaString element before the given index.
     * @param value SchemaString to insert.
     * @param index Zero based index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No null check is made here, unlike addItem.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    /**
     * Insert the String content into this element before the given index.
     * @param value This string will be converted to the proper SchemaString element.
     * @param index Zero based index.
     */
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replace the element at index with the node given by the SchemaString value.
     * @param value SchemaString, will replace the node at index.
     * @param index Zero based index.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    /**
     * Replace the element given by the index parameter with the String content.
     * @param value String, will replace the element at index.
     * @param index Zero based index.
     */
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Methods for "Type" child element

    /**
     * Get the minimum number of "Type" child element instances required.
     * This is a static method. Use the class name to access it. For example, EVN_5_CONTENT.getTypeMinCount()
     * @return A value of type int
     */
    public static int getTypeMinCount()
    {
        // Zero means "Type" is optional; test hasType before calling getType.
        return 0;
    }

    /**
     * Get the maximum number of "Type" child element instances allowed.
     * This is a static method. Use the class name to access it. For example, EVN_5_CONTENT.getTypeMaxCount()
     * @return A value of type int
     */
    public static int getTypeMaxCount()
    {
        // At most one "Type" is allowed, but add and insert do not check this.
        return 1;
    }

    /**
     * Get the number of "Type" child element instances.
     * This number should not exceed the number getTypeMaxCount().
     * @return A value of type int
     */
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Test for the existence of at least one "Type" child element instance.
     * Use getTypeMinCount() to determine the required number.
     * @return A value of type "boolean", true if it exists, false if not.
     */
    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Creation a new child of type "Type"
     * Some of the properties of this class are containers for multiple instances of a type.  This method is
     * used to obtain an instance that can be added to a container.
     * @return A object of type SchemaString
     */
    public com.jalnolix.types.SchemaString newType()
    {
        return new SchemaString();
    }

    /**
     * Get the element at the given index.
     * @param index Zero based index of element to return.
     * @return A object of type SchemaString
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // The index is zero based and counts only "Type" children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * getStartingTypeCursor() and getAdvancedTypeCursor allow for optimized traversal of the elements.
     * These methods are used in conjunction with getTypeValueAtCursor(). See the following example:
     * <code>
     * org.w3c.dom.Node curNode;
     * for (curNode = getStartingTypeCursor();
     *    curNode != null;
     *    curNode = getAdvancedTypeCursor(curNode))
     * 	  System.out.println( getTypeValueAtCursor(curNode).toString() );
     * </code>
     * @return DOM node cursor to be used with getAdvancedTypeCursor() and getTypeValueAtCursor()
     */
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * getStartingTypeCursor() and getAdvancedTypeCursor allow for optimized traversal of the elements.
     * These methods are used in conjunction with getTypeValueAtCursor(). See the following example:
     * <code>
     * org.w3c.dom.Node curNode;
     * for (curNode = getStartingTypeCursor();
     *    curNode != null;
     *    curNode = getAdvancedTypeCursor(curNode))
     * 	  System.out.println( getTypeValueAtCursor(curNode).toString() );
     * </code>
     * @return DOM node cursor to be used with getAdvancedTypeCursor() and getTypeValueAtCursor()
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * getStartingTypeCursor() and getAdvancedTypeCursor allow for optimized traversal of the elements.
     * These methods are used in conjunction with getTypeValueAtCursor(). See the following example:
     * <code>
     * org.w3c.dom.Node curNode;
     * for (curNode = getStartingTypeCursor();
     *    curNode != null;
     *    curNode = getAdvancedTypeCursor(curNode))
     * 	  System.out.println( getTypeValueAtCursor(curNode).toString() );
     * </code>
     * @param curNode Cursor position obtained from call to getAdvancedTypeCursor()
     * @return Value at current item cursor position
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor marks the end of traversal and is rejected here and not read.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
        // item is a simple type
    }

    /**
     * Get the first element.
     * @return A object of type SchemaString
     */
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    /**
     * Delete the "Type" child element instance specified by the index.
     * @param index
     */
    public void removeTypeAt( int index )
    {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Delete the first "Type" child element instance.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }

    /**
     * Append the given value as a new "Type" child element; nothing is appended if the value is null.
     * @param value Value to append.
     */
    public Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null value adds nothing and returns null instead of a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Append to this element the SchemaString specified by the argument.
     * @param value (String parameter) will be converted into a SchemaString.
     */
    public Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Insert the SchemaString element before the given index.
     * @param value SchemaString to insert.
     * @param index Zero based index.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No null check is made here, unlike addType.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    /**
     * Insert the String content into this element before the given index.
     * @param value This string will be converted to the proper SchemaString element.
     * @param index Zero based index.
     */
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replace the element at index with the node given by the SchemaString value.
     * @param value SchemaString, will replace the node at index.
     * @param index Zero based index.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    /**
     * Replace the element given by the index parameter with the String content.
     * @param value String, will replace the element at index.
     * @param index Zero based index.
     */
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }


    // Methods for "LongName" child element

    /**
     * Get the minimum number of "LongName" child element instances required.
     * This is a static method. Use the class name to access it. For example, EVN_5_CONTENT.getLongNameMinCount()
     * @return A value of type int
     */
    public static int getLongNameMinCount()
    {
        // Zero means "LongName" is optional; test hasLongName before calling getLongName.
        return 0;
    }

    /**
     * Get the maximum number of "LongName" child element instances allowed.
     * This is a static method. Use the class name to access it. For example, EVN_5_CONTENT.getLongNameMaxCount()
     * @return A value of type int
     */
    public static int getLongNameMaxCount()
    {
        // At most one "LongName" is allowed, but add and insert do not check this.
        return 1;
    }

    /**
     * Get the number of "LongName" child element instances.
     * This number should not exceed the number getLongNameMaxCount().
     * @return A value of type int
     */
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Test for the existence of at least one "LongName" child element instance.
     * Use getLongNameMinCount() to determine the required number.
     * @return A value of type "boolean", true if it exists, false if not.
     */
    public boolean hasLongName()
    {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Creation a new child of type "LongName"
     * Some of the properties of this class are containers for multiple instances of a type.  This method is
     * used to obtain an instance that can be added to a container.
     * @return A object of type SchemaString
     */
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new SchemaString();
    }

    /**
     * Get the element at the given index.
     * @param index Zero based index of element to return.
     * @return A object of type SchemaString
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        // The index is zero based and counts only "LongName" children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * getStartingLongNameCursor() and getAdvancedLongNameCursor allow for optimized traversal of the elements.
     * These methods are used in conjunction with getLongNameValueAtCursor(). See the following example:
     * <code>
     * org.w3c.dom.Node curNode;
     * for (curNode = getStartingLongNameCursor();
     *    curNode != null;
     *    curNode = getAdvancedLongNameCursor(curNode))
     * 	  System.out.println( getLongNameValueAtCursor(curNode).toString() );
     * </code>
     * @return DOM node cursor to be used with getAdvancedLongNameCursor() and getLongNameValueAtCursor()
     */
    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * getStartingLongNameCursor() and getAdvancedLongNameCursor allow for optimized traversal of the elements.
     * These methods are used in conjunction with getLongNameValueAtCursor(). See the following example:
     * <code>
     * org.w3c.dom.Node curNode;
     * for (curNode = getStartingLongNameCursor();
     *    curNode != null;
     *    curNode = getAdvancedLongNameCursor(curNode))
     * 	  System.out.println( getLongNameValueAtCursor(curNode).toString() );
     * </code>
     * @return DOM node cursor to be used with getAdvancedLongNameCursor() and getLongNameValueAtCursor()
     */
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * getStartingLongNameCursor() and getAdvancedLongNameCursor allow for optimized traversal of the elements.
     * These methods are used in conjunction with getLongNameValueAtCursor(). See the following example:
     * <code>
     * org.w3c.dom.Node curNode;
     * for (curNode = getStartingLongNameCursor();
     *    curNode != null;
     *    curNode = getAdvancedLongNameCursor(curNode))
     * 	  System.out.println( getLongNameValueAtCursor(curNode).toString() );
     * </code>
     * @param curNode Cursor position obtained from call to getAdvancedLongNameCursor()
     * @return Value at current item cursor position
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor marks the end of traversal and is rejected here and not read.
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
        // item is a simple type
    }

    /**
     * Get the first element.
     * @return A object of type SchemaString
     */
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    /**
     * Delete the "LongName" child element instance specified by the index.
     * @param index
     */
    public void removeLongNameAt( int index )
    {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Delete the first "LongName" child element instance.
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    /**
     * Append the given value as a new "LongName" child element; nothing is appended if the value is null.
     * @param value Value to append.
     */
    public Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A null value adds nothing and returns null instead of a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * Append to this element the SchemaString specified by the argument.
     * @param value (String parameter) will be converted into a SchemaString.
     */
    public Node addLongName(String value) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Insert the SchemaString element before the given index.
     * @param value SchemaString to insert.
     * @param index Zero based index.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No null check is made here, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    /**
     * Insert the String content into this element before the given index.
     * @param value This string will be converted to the proper SchemaString element.
     * @param index Zero based index.
     */
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replace the element at index with the node given by the SchemaString value.
     * @param value SchemaString, will replace the node at index.
     * @param index Zero based index.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    /**
     * Replace the element given by the index parameter with the String content.
     * @param value String, will replace the element at index.
     * @param index Zero based index.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
