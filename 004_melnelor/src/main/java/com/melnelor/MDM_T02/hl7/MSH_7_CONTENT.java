/*
 * Gives typed access to three optional text children of one element, Item, Type and LongName,
 * through DOM helpers inherited from the superclass. Each child name has the same methods: fixed
 * bounds, a count and presence test, indexed read, insert, replace and remove, append, and a
 * cursor walk that moves forward until it gets null. Values are passed as SchemaString, and each
 * String overload converts its text before calling the typed version. adjustPrefix covers the
 * three child kinds and then defers to the superclass, and setXsiType stamps a fixed schema type
 * on the element.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * No fields are declared here; domNode and the getDom, appendDom, insertDom, replaceDom and
 * removeDom helpers are all inherited.
 */
public class MSH_7_CONTENT
    extends TS
{
    /**
     * Each constructor forwards its single argument, or the four arguments, to the superclass
     * unchanged.
     */
    public MSH_7_CONTENT(MSH_7_CONTENT node)
    {
        super(node);
    }
        
    public MSH_7_CONTENT(Node node)
    {
        super(node);
    } 

    public MSH_7_CONTENT(Document doc)
    {
       super(doc);
    }

    public MSH_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    

    /**
     * Child order is fixed: all Item children first, then Type, then LongName, each passed to
     * internalAdjustPrefix with false, and the superclass call comes last.
     */
    @Override
    public void adjustPrefix()
    {
        
        // The loop stops as soon as getDomNextChild returns null, so a name with no matching
        // children adds no internalAdjustPrefix calls.
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode )) {
            internalAdjustPrefix(tmpNode, false);
        }
        
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode )) {
            internalAdjustPrefix(tmpNode, false);
        }
        
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode )) {
            internalAdjustPrefix(tmpNode, false);
        }
        
        super.adjustPrefix();

    }

    @Override
    public void setXsiType() {  
        // domNode must be an Element for this cast; wrapping any other kind of node makes
        // setXsiType throw ClassCastException.
        Element el = (Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace with the fixed value
        // hl7:MSH.7.CONTENT; this method does not declare the hl7 prefix itself.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.7.CONTENT");
    }



    /**
     * These bounds, 0 and 1, are only reported; addItem and insertItemAt do not check them, so a
     * second Item can be added unless the caller checks getItemCount first.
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

    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Looks up the Item at index through getDomChildAt and builds a new SchemaString from its
     * text; getItem is this call with index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * Start of an Item walk: read each position with getItemValueAtCursor and move with
     * getAdvancedItemCursor, stopping when the cursor is null.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item" );
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode );
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // Rejects the null cursor that ends a walk with an Out of range XmlException rather than
        // reading from it.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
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

    /**
     * If value.isNull() is true, no Item is appended and the method returns null, so callers must
     * allow for a null result.
     */
    public Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Converts the text to a SchemaString and calls the typed overload, so the same isNull rule
     * applies.
     */
    public Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }


    /**
     * There is no isNull check here, unlike addItem; value.toString() is inserted as it is.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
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
        // Counted fresh through getDomChildCount on every call; no count is kept in this object.
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    /**
     * An isNull value is dropped with a null return; otherwise value.toString() becomes the text
     * of a new Type child.
     */
    public Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }


    /**
     * insertTypeAt and replaceTypeAt pass value.toString() on without the isNull check that
     * addType performs.
     */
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



    /**
     * LongName also has the constant bounds 0 and 1, and no method here enforces them.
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

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Builds a SchemaString from the text of the LongName at index; getLongName reads index 0.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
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

    /**
     * Same rule as for the other two names: an isNull value returns null and adds nothing.
     */
    public Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception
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

    /**
     * value.toString() replaces the LongName at index, and there is no isNull check on this path.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    
    

}
