/*
 * Wraps a DOM element under the CE base type and exposes three text children, Item, Type and
 * LongName, each through the same set of count, read, cursor, add, insert, replace and remove
 * methods that find children by name. Values go in and out as SchemaString: reads wrap a child's
 * node value, and writes pass value.toString() to the base-class DOM helpers. adjustPrefix visits
 * each child group before handing over to CE's own adjustPrefix, and setXsiType stamps the element
 * with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class MSH_19_CONTENT extends CE
{

    /**
     * The four constructors pass their argument straight to CE and run no checks of their own.
     */
    public MSH_19_CONTENT(MSH_19_CONTENT node)
    {
        super(node);
    }

    public MSH_19_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public MSH_19_CONTENT(Document doc)
    {
        super(doc);
    }

    public MSH_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
     * LongName child, and only then calls CE's adjustPrefix so the children the base type handles
     * are adjusted as well.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
            this.internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
            this.internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
            this.internalAdjustPrefix(tmpNode, false);

        super.adjustPrefix();
    }
    
    public void setXsiType()
    {
        // The cast throws ClassCastException if the wrapped node is not an element, for example a
        // wrapper built over a text node.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // setAttributeNS binds the xsi prefix to the XML Schema instance namespace, and the value
        // names this content type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.19.CONTENT");
    }
                

    
            
    /**
     * Item bounds are fixed constants, 0 to 1. None of the add, insert or replace methods in this
     * class consult them, so two addItem calls leave getItemCount at 2.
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
     * Looks up the index-th Item child and wraps its node value in a new SchemaString. getItem
     * makes the same call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }
    
    
    
    /**
     * To walk the Items, start here, read each node with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until the cursor is null, the same end test adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    
    /**
     * A null cursor, left when the walk has run past the last Item or never found one, raises
     * XmlException "Out of range" instead of being read.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
     * A value whose isNull() is true appends nothing and returns null, so a null result means no
     * child was added. Otherwise the new Item node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, this method has no isNull check: value.toString() is inserted as it is.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }



    /**
     * Overwrites the text of the index-th Item. Each String overload only wraps its argument in a
     * new SchemaString and delegates.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }


            
    /**
     * Type bounds are also 0 to 1 and unchecked below. The Type methods mirror the Item ones and
     * differ only in the child name.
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
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
    
    
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    
    /**
     * The null-cursor rule from Items holds here too: once getAdvancedTypeCursor returns null,
     * reading that cursor throws XmlException.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
     * As with addItem, an isNull() value is skipped and null is returned.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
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


            
    /**
     * LongName follows the same pattern, with bounds 0 to 1.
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
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
    
    
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    
    /**
     * Throws XmlException on a null cursor, so a caller stops the walk before reading past the
     * last LongName.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
    
    public void removeLongName() 
    {
        removeLongNameAt(0);
    }


    /**
     * Returns null without appending when value.isNull(), and otherwise returns the appended
     * LongName node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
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



    /**
     * Replaces the text of the index-th LongName with value.toString(), with no isNull check,
     * unlike addLongName.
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
