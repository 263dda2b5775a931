/*
 * Extends CE with text-child accessors for Item, Type and LongName, written the same way as in
 * ORC_1_CONTENT but with no Table. Each accessor passes the child's local name, a null namespace
 * and a leading 0 to the DOM helpers it inherits. adjustPrefix first walks these three child names
 * itself and then defers to CE's adjustPrefix. setXsiType replaces CE's version with its own type
 * name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_20_CONTENT extends CE
{
    public ORC_20_CONTENT(ORC_20_CONTENT node)
    {
        super(node);
    }
    public ORC_20_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public ORC_20_CONTENT(Document doc)
    {
        super(doc);
    }
    /**
     * Takes the namespace, prefix and local name of the element to create; the other constructors
     * receive an existing DOM node, wrapper or document.
     */
    public ORC_20_CONTENT(com.jalnolix.xml.Document jalnolixDocument, String namespaceURI, String prefix, String name)
    {
        super(jalnolixDocument, namespaceURI, prefix, name);
    }

    /**
     * Adjusts every Item, then Type, then LongName child with internalAdjustPrefix(false), and
     * calls super.adjustPrefix last; dropping that call would skip whatever CE adjusts itself.
     */
    @Override
    public void adjustPrefix()
    {
        
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }
    /**
     * Writes ORC.20.CONTENT as the xsi:type without calling super, and the cast to Element throws
     * for a non-element node.
     */
    @Override
    public void setXsiType()
    {
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.20.CONTENT");
        
    }

    /**
     * The fixed bounds 0 and 1 are not enforced by addItem or insertItemAt.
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
        return this.hasDomChild(0, null, "Item");
    }

    public SchemaString newItem()
    {
        return new SchemaString();        
    }

    /**
     * The index counts only Item children from 0, and a missing child fails inside getDomChildAt.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Node in these signatures is org.w3c.dom.Node, taken from the imports; a null return means
     * there are no Item children.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor marks the end of the walk and is rejected with XmlException.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (null == curNode)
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
     * Returns null without changing the tree when value.isNull() is true; otherwise it appends a
     * new last Item child.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * No isNull check is made here or in replaceItemAt, so toString is written as is.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type methods mirror the Item methods under the name Type.
     */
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
        return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
        return new SchemaString();        
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (null == curNode)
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
     * Skips a null SchemaString and returns null, as addItem does.
     */
    public Node addType(SchemaString value)
    {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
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

    /**
     * The LongName methods mirror the Item methods, with the same bounds of 0 and 1.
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
        return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName()
    {
        return new SchemaString();        
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException for a null cursor instead of reading past the last LongName.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (null == curNode)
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

    /**
     * A SchemaString whose isNull is true adds no child and returns null.
     */
    public Node addLongName(SchemaString value)
    {
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the LongName at index without an isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }

}
