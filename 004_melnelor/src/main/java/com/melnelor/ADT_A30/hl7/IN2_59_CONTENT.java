/*
 * Wraps one XML element whose own content is an IS value and whose optional children are Item,
 * Type and LongName, each holding a single string. Every child kind gets the same set of
 * accessors: static bounds of zero to one, a count and presence test, indexed get, remove, insert
 * and replace, append, and a cursor walk. Each accessor forwards to the inherited Node helpers
 * with the same leading 0 and null arguments plus the child's local name. getValue and setValue
 * act on the element's own text. adjustPrefix touches only the children present when it runs, so
 * it belongs after they are added.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_59_CONTENT extends Node
{
    /**
     * Four constructors, each forwarding unchanged to the matching Node constructor: from another
     * wrapper of this type, from a raw DOM node, from a DOM Document, or as a new element with the
     * given namespace URI, prefix and local name in a jalnolix Document.
     */
    public IN2_59_CONTENT(IN2_59_CONTENT node)
    {
        super(node);
    }
    public IN2_59_CONTENT(org.w3c.dom.Node node)
    {
        
        super(node);
    }
    public IN2_59_CONTENT(Document doc)
    {
        
        super(doc);
    }
    public IN2_59_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped node itself, not of any child, and wraps it in an IS.
     */
    public IS getValue()
    {
    
        return new IS( com.jalnolix.xml.Node.getDomNodeValue(domNode));
        
    }


    public void setValue(SchemaType value)
    {
        // A null value fails here with NullPointerException from toString; assign has the same
        // effect since it only calls this method.
        com.jalnolix.xml.Node.setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value)
    {
        setValue(value);
    }
    /**
     * Visits every existing Item, then Type, then LongName child and passes each to
     * internalAdjustPrefix with false. A child kind not listed here is skipped, so a new kind
     * needs its own loop.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName");
            tmpNode != null;
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }
    }


    public void setXsiType()
    {
    
        // The cast requires the wrapped node to be an Element; any other node type throws
        // ClassCastException. The attribute is set in the XML Schema instance namespace with
        // qualified name xsi:type and value hl7:IN2.59.CONTENT.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", 
                          "xsi:type", "hl7:IN2.59.CONTENT");
        
    }



    /**
     * Schema bounds for Item: it may be absent or appear once, so index 0 is the only position a
     * valid element uses.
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

    /**
     * Returns a detached SchemaString; the tree is unchanged until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk: start here, step with getAdvancedItemCursor, and stop when the cursor becomes
     * null. With two Item children the sequence is first, second, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }    

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, as returned after the last child, is rejected with XmlException rather
        // than read.
        if (curNode == null )
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));
    }
    
    /**
     * Shorthand for getItemAt(0), the single occurrence the bounds allow.
     */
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
        // A null-valued SchemaString adds nothing and returns null, so callers must check the
        // result before using it as the new node.
        if (value.isNull()) return null;
        return appendDomChild(
            0,  null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String sValue) throws Exception
    {
        return addItem(new SchemaString(sValue));
    }

                    
    /**
     * Unlike addItem, no isNull test is made; the value's string form is inserted as is at index.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String sValue, int index) throws Exception
    {
        insertItemAt(new SchemaString(sValue), index);
    }

                    
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String sValue, int index) throws Exception
    {
        replaceItemAt(new SchemaString(sValue), index);
    }

    /**
     * Type follows the same zero-to-one bounds and accessor pattern as Item.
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
        if (curNode == null )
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
     * Same null rule as addItem: a null value returns null and leaves the Type children unchanged.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(
            0,  null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String sValue) throws Exception
    {
        return addType(new SchemaString(sValue));
    }

                    
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String sValue, int index) throws Exception
    {
        insertTypeAt(new SchemaString(sValue), index);
    }

                    
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String sValue, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(sValue), index);
    }

    /**
     * LongName has the same zero-to-one bounds as Item and Type.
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
        return getDomFirstChild(0, null, "LongName");
    }    

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null )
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
     * Returns the appended LongName node, or null with no change when the value is null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(
            0,  null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String sValue) throws Exception
    {
        return addLongName(new SchemaString(sValue));
    }

                    
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String sValue, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(sValue), index);
    }

                    
    /**
     * Replaces the LongName at index with the value's string form, with no isNull test. What
     * happens at a missing index is left to replaceDomChildAt.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String sValue, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(sValue), index);
    }

}
