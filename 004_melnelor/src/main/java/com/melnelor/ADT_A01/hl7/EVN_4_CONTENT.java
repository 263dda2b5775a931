package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for an element of type EVN.4.CONTENT that has simple text content of its own plus up to
 * one each of the optional "Item", "Type", "Table" and "LongName" children, all held as plain
 * strings.
 */
public class EVN_4_CONTENT extends Node{
    /**
     * Construct a DOM wrapper class from the supplied node.
     * @param node Type EVN_4_CONTENT
     */
    public EVN_4_CONTENT(EVN_4_CONTENT node)
    {
        super(node);
    }
    /**
     * Construct a DOM wrapper class from the supplied node.
     * @param node Must be of type "EVN.4.CONTENT"
     */
    public EVN_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    /**
     * Construct a DOM wrapper class from the supplied node.
     * @param doc Type "Document" - represents the org.w3c.dom.Document
     */
    public EVN_4_CONTENT(Document doc)
    {
        super(doc);
    }
    public EVN_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String elementName)
    {
        super(doc, namespaceURI, prefix, elementName);
    }

    // Methods for 'value' content.
    /**
     * Get the value node.
     * @return Type IS.
     */
    public com.melnelor.ADT_A01.hl7.IS getValue()
    {
        // The text of this element is wrapped as an IS each time it is read, so changes to the
        // returned object do not reach the DOM until they are passed back through setValue.
        return new com.melnelor.ADT_A01.hl7.IS(getDomNodeValue(domNode));
    }
    /**
     * Set the value node.
     * @param value Type SchemaType.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // Only the string form of the value is stored, so any typing the SchemaType carried is
        // lost once it is written to the element.
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * 'assign' sets the string content of this element; it is the same as calling setValue( m ).
     * @param m Type SchemaType.
     */
    public void assign(com.jalnolix.types.SchemaType m)
    {
        // Kept as a second name for setValue so callers that use assign on any wrapper get the
        // same behavior.
        setValue(m);
    }

    /**
     * adjustPrefix adjusts the prefixes of the "Item", "Type", "Table" and "LongName" children.
     */
    public void adjustPrefix()
    {
        // Each child kind is walked in its own loop, so the order of the kinds here fixes the
        // order in which their prefixes are adjusted, not the order of the children in the
        // document.
        org.w3c.dom.Node tmpNode;
        // Children are looked up with a null namespace by local name only, so an "Item" in any
        // namespace is matched.
        for (tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "Table");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }
    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element; a wrapper built from a Document or
        // another node kind fails here with a ClassCastException.
        Element el = (Element)domNode;

        // The xsi:type value names the schema type with the "hl7" prefix, so it is only read
        // correctly where that prefix is bound to the matching namespace in the document.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.4.CONTENT");
    }

    // Methods for "Item" child element

    /**
     * Get the minimum number of "Item" child element instances required.
     * This is a static method. Use the class name to access it. For example, EVN_4_CONTENT.getItemMinCount()
     * @return A value of type int
     */
    public static int getItemMinCount()
    {
        // Zero means "Item" is optional, so a missing child is valid and callers should test
        // hasItem before reading it.
        return 0;
    }

    /**
     * Get the maximum number of "Item" child element instances allowed.
     * This is a static method. Use the class name to access it. For example, EVN_4_CONTENT.getItemMaxCount()
     * @return A value of type int
     */
    public static int getItemMaxCount()
    {
        // At most one "Item" is allowed, but the add and insert methods never check this count, so
        // callers must keep to it themselves.
        return 1;
    }

    /**
     * Get the number of "Item" child element instances.
     * This number should not exceed the number getItemMaxCount().
     * @return A value of type int
     */
    public int getItemCount()
    {
        // The count covers every "Item" child present, so it can exceed getItemMaxCount when the
        // document was built or read without checks.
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
        // The returned value is not attached to the DOM; it has to be passed to addItem,
        // insertItemAt or replaceItemAt to take effect.
        return new SchemaString();
    }

    /**
     * Get the element at the given index.
     * @param index Zero based index of element to return.
     * @return A object of type SchemaString
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // The index is zero based and counts only "Item" children, so index 0 is the first "Item"
        // whatever other children come before it.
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
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Returns null when there is no "Item" child, which ends the loop shown above before any
        // value is read.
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
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // The cursor must be a node returned by this wrapper for the same child name, since the
        // search moves on from that node to the next "Item".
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
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means traversal has passed the last child, so it is rejected here and not
        // handed to getDomNodeValue.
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
        // Reads index 0, so calling it when hasItem is false fails in the same way as getItemAt(0)
        // on an empty list.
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
        // Removes index 0 only; any further "Item" children stay in place and move up one
        // position.
        removeItemAt(0);
    }

    /**
     * Append the given value as a new "Item" child element; nothing is appended if the value is null.
     * @param value Value to append.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // A null SchemaString adds no child and returns null, so callers must check the result
        // before using it as a node.
        if (value.isNull()) return null;
        // The new "Item" is placed after all existing children, which can break schema order if
        // other children should follow it.
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Append to this element the SchemaString specified by the argument.
     * @param value (String parameter) will be converted into a SchemaString.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // The string is wrapped so that it goes through the same null check as the SchemaString
        // overload.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Insert the SchemaString element before the given index.
     * @param value SchemaString to insert.
     * @param index Zero based index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, there is no null check here, so the string form of a null value is
        // written as the child text.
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
        // Only the text of the child at the index is replaced; no null check is made on the value.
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
     * This is a static method. Use the class name to access it. For example, EVN_4_CONTENT.getTypeMinCount()
     * @return A value of type int
     */
    public static int getTypeMinCount()
    {
        // Zero means "Type" is optional; test hasType before calling getType.
        return 0;
    }

    /**
     * Get the maximum number of "Type" child element instances allowed.
     * This is a static method. Use the class name to access it. For example, EVN_4_CONTENT.getTypeMaxCount()
     * @return A value of type int
     */
    public static int getTypeMaxCount()
    {
        // At most one "Type" is allowed, but add and insert do not enforce it.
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
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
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
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null value adds nothing and returns null instead of a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Append to this element the SchemaString specified by the argument.
     * @param value (String parameter) will be converted into a SchemaString.
     */
    public org.w3c.dom.Node addType(String value) throws Exception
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

    // Methods for "Table" child element

    /**
     * Get the minimum number of "Table" child element instances required.
     * This is a static method. Use the class name to access it. For example, EVN_4_CONTENT.getTableMinCount()
     * @return A value of type int
     */
    public static int getTableMinCount()
    {
        // Zero means "Table" is optional; test hasTable before calling getTable.
        return 0;
    }

    /**
     * Get the maximum number of "Table" child element instances allowed.
     * This is a static method. Use the class name to access it. For example, EVN_4_CONTENT.getTableMaxCount()
     * @return A value of type int
     */
    public static int getTableMaxCount()
    {
        // At most one "Table" is allowed, but add and insert do not enforce it.
        return 1;
    }

    /**
     * Get the number of "Table" child element instances.
     * This number should not exceed the number getTableMaxCount().
     * @return A value of type int
     */
    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }

    /**
     * Test for the existence of at least one "Table" child element instance.
     * Use getTableMinCount() to determine the required number.
     * @return A value of type "boolean", true if it exists, false if not.
     */
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }

    /**
     * Creation a new child of type "Table"
     * Some of the properties of this class are containers for multiple instances of a type.  This method is
     * used to obtain an instance that can be added to a container.
     * @return A object of type SchemaString
     */
    public com.jalnolix.types.SchemaString newTable()
    {
        return new SchemaString();
    }

    /**
     * Get the element at the given index.
     * @param index Zero based index of element to return.
     * @return A object of type SchemaString
     */
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        // The index is zero based and counts only "Table" children.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    /**
     * getStartingTableCursor() and getAdvancedTableCursor allow for optimized traversal of the elements.
     * These methods are used in conjunction with getTableValueAtCursor(). See the following example:
     * <code>
     * org.w3c.dom.Node curNode;
     * for (curNode = getStartingTableCursor();
     *    curNode != null;
     *    curNode = getAdvancedTableCursor(curNode))
     * 	  System.out.println( getTableValueAtCursor(curNode).toString() );
     * </code>
     * @return DOM node cursor to be used with getAdvancedTableCursor() and getTableValueAtCursor()
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    /**
     * getStartingTableCursor() and getAdvancedTableCursor allow for optimized traversal of the elements.
     * These methods are used in conjunction with getTableValueAtCursor(). See the following example:
     * <code>
     * org.w3c.dom.Node curNode;
     * for (curNode = getStartingTableCursor();
     *    curNode != null;
     *    curNode = getAdvancedTableCursor(curNode))
     * 	  System.out.println( getTableValueAtCursor(curNode).toString() );
     * </code>
     * @return DOM node cursor to be used with getAdvancedTableCursor() and getTableValueAtCursor()
     */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * getStartingTableCursor() and getAdvancedTableCursor allow for optimized traversal of the elements.
     * These methods are used in conjunction with getTableValueAtCursor(). See the following example:
     * <code>
     * org.w3c.dom.Node curNode;
     * for (curNode = getStartingTableCursor();
     *    curNode != null;
     *    curNode = getAdvancedTableCursor(curNode))
     * 	  System.out.println( getTableValueAtCursor(curNode).toString() );
     * </code>
     * @param curNode Cursor position obtained from call to getAdvancedTableCursor()
     * @return Value at current item cursor position
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
    public com.jalnolix.types.SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }

    /**
     * Delete the "Table" child element instance specified by the index.
     * @param index
     */
    public void removeTableAt( int index )
    {
        removeDomChildAt(0, null, "Table", index);
    }

    /**
     * Delete the first "Table" child element instance.
     */
    public void removeTable()
    {
        removeTableAt(0);
    }

    /**
     * Append the given value as a new "Table" child element; nothing is appended if the value is null.
     * @param value Value to append.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
    {
        // A null value adds nothing and returns null instead of a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    /**
     * Append to this element the SchemaString specified by the argument.
     * @param value (String parameter) will be converted into a SchemaString.
     */
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Insert the SchemaString element before the given index.
     * @param value SchemaString to insert.
     * @param index Zero based index.
     */
    public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No null check is made here, unlike addTable.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    /**
     * Insert the String content into this element before the given index.
     * @param value This string will be converted to the proper SchemaString element.
     * @param index Zero based index.
     */
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    /**
     * Replace the element at index with the node given by the SchemaString value.
     * @param value SchemaString, will replace the node at index.
     * @param index Zero based index.
     */
    public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    /**
     * Replace the element given by the index parameter with the String content.
     * @param value String, will replace the element at index.
     * @param index Zero based index.
     */
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // Methods for "LongName" child element

    /**
     * Get the minimum number of "LongName" child element instances required.
     * This is a static method. Use the class name to access it. For example, EVN_4_CONTENT.getLongNameMinCount()
     * @return A value of type int
     */
    public static int getLongNameMinCount()
    {
        // Zero means "LongName" is optional; test hasLongName before calling getLongName.
        return 0;
    }

    /**
     * Get the maximum number of "LongName" child element instances allowed.
     * This is a static method. Use the class name to access it. For example, EVN_4_CONTENT.getLongNameMaxCount()
     * @return A value of type int
     */
    public static int getLongNameMaxCount()
    {
        // At most one "LongName" is allowed, but add and insert do not enforce it.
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
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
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
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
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
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        // A null value adds nothing and returns null instead of a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * Append to this element the SchemaString specified by the argument.
     * @param value (String parameter) will be converted into a SchemaString.
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception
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
