/*
 * Wraps a schema element so that its three optional text children, Item, Type and LongName, can be
 * counted, read, walked, added, inserted, replaced and removed. Each of these operations forwards
 * to an inherited DOM helper with the matching local name. Each group offers index access, where
 * the single-value getter and remover use index 0, and cursor access, where a starting cursor is
 * advanced until it becomes null. The String overloads wrap their argument in a SchemaString and
 * call the SchemaString version. adjustPrefix walks the three groups before the superclass's
 * version runs, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_15_CONTENT extends EI
{
    /**
     * Each of the four constructors passes its arguments to the superclass unchanged. The last one
     * takes the library's own document type plus the namespace URI, prefix and element name.
     */
    public TXA_15_CONTENT(TXA_15_CONTENT node)
    {
        super(node);
    }
    
    public TXA_15_CONTENT(Node node)
    {
        super(node);
    }
    
    public TXA_15_CONTENT(Document doc)
    {
        super(doc);
    }
    
    public TXA_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Visits every Item child, then every Type child, then every LongName child, and passes each
     * one to internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null.
     * The superclass call comes only after all three loops.
     */
    public void adjustPrefix()
    {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        super.adjustPrefix();
    }
    
    /**
     * The cast assumes that the wrapped node is an Element; a wrapper around another kind of node
     * throws ClassCastException. The value is a QName, so the hl7 prefix must be declared in scope
     * for a schema processor to resolve it.
     */
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.15.CONTENT");
    }
    
    
    /**
     * These static bounds, 0 and 1, come from the schema and not from the document. Compare them
     * with getItemCount to check an instance, since the add methods here do not read them.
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
    
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    
    /**
     * Looks up the Item child at the given index and wraps its text in a new SchemaString. getItem
     * is this call with index 0, which is the only index that exists while the schema's maximum of
     * one holds.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * The cursor methods form a loop. With two Item children, the start cursor is the first child,
     * one advance gives the second, and a further advance gives null, which ends a loop like the
     * ones in adjustPrefix.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    
    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * A null cursor, such as one advanced past the last Item, is rejected with an XmlException
     * before getDomNodeValue is reached.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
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
    
    /**
     * A SchemaString whose isNull is true adds nothing and returns null. Otherwise the node from
     * appendDomChild is returned so the caller can keep working on it.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public Node addItem(java.lang.String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    
    /**
     * Unlike addItem, insert and replace write value.toString() without an isNull check.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(java.lang.String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(java.lang.String value, int index) throws Exception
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
    
    /**
     * Same lookup as getItemAt, but it matches children with the local name Type.
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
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
    
    /**
     * Returns null for a null SchemaString, so callers must check the result before using the
     * node.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public Node addType(java.lang.String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(java.lang.String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    /**
     * Converts the String to a SchemaString first. That constructor is declared to throw, so the
     * String overloads carry throws Exception while the SchemaString versions do not.
     */
    public void replaceTypeAt(java.lang.String value, int index) throws Exception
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
        return getDomFirstChild(0, null, "LongName");
    }
    
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Throws an XmlException for a null cursor, just as the Item and Type readers do. Test the
     * cursor for null before reading so that the loop stops cleanly.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
    
    /**
     * Always removes the child at index 0, so with one LongName present the element has none
     * afterwards.
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    
    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public Node addLongName(java.lang.String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(java.lang.String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    /**
     * Replaces the LongName at the given index with the text of the converted value. The position
     * must already hold a LongName for the call to have something to replace.
     */
    public void replaceLongNameAt(java.lang.String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
    
}
