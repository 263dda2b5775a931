/*
 * Wraps one XML element typed hl7:NK1.10.CONTENT, giving typed access to its own text and to three
 * optional string children: Item, Type and LongName. The class declares no fields; every accessor
 * reads or writes children of the domNode inherited from Node, finding them by element name with
 * the same 0 and null arguments throughout. Each child name gets the same set of operations:
 * schema bounds, count and presence tests, indexed get, insert, replace and remove, an append that
 * skips null values, and a cursor pair for walking matches. The String overloads wrap their
 * argument in a SchemaString and forward to the SchemaString versions, so both behave alike.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class NK1_10_CONTENT extends Node
{
    public NK1_10_CONTENT(NK1_10_CONTENT node)
    {
        super(node);
    }

    public NK1_10_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public NK1_10_CONTENT(Document doc)
    {
        super(doc);
    }

    public NK1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Wraps the element's own text in a new ST on every call.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the text; a null value throws NullPointerException.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    
    /**
     * Forwards to setValue, so the two calls are interchangeable.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }
    






    /**
     * Walks the three child lists in the fixed order Item, Type, LongName, handing each node to
     * internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * Sets xsi:type to hl7:NK1.10.CONTENT in the XML Schema instance namespace; casting domNode to
     * Element throws ClassCastException if the wrapper holds a node that is not an element.
     */
    public void setXsiType()
    {
          Element el = (Element) domNode;
          el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.10.CONTENT");
    }

    
    /**
     * By schema, Item is optional and single, with bounds 0 and 1; nothing in addItem or
     * insertItemAt checks them against getItemCount.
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
     * Builds a detached, empty SchemaString; it joins the document only when passed to addItem,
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
    
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item" );
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode );
    }
    
    /**
     * Throws XmlException instead of yielding a value when given a null cursor, as returned by
     * getAdvancedItemCursor after the last Item. For example, with two Item children the start
     * call gives the first, one advance gives the second, and another advance gives null.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        
        return new SchemaString(getDomNodeValue(curNode));
    }
     
    /**
     * Reads index 0, the only slot the maximum count of 1 allows.
     */
    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    
    /**
     * Removes only the child at index 0, the first Item.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }

    /**
     * Appends nothing and returns null when value.isNull() is true; otherwise it returns the new
     * Item node.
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
    
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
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
     * Type has the same 0 and 1 bounds as Item, and, as with Item, no add method consults them.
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
        return getDomFirstChild(0, null, "Type" );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode );
    }
    
    /**
     * Throws XmlException "Out of range" for a null cursor, so test the advance result before
     * calling.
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
     * Returns null without touching the document when value.isNull() is true.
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
     * LongName also reports bounds of 0 and 1.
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
        return getDomFirstChild(0, null, "LongName" );
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode );
    }
    
    /**
     * Throws XmlException for a null cursor, which signals that the LongName list is exhausted.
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
     * As with addItem and addType, null values are skipped and signalled by a null return.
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
    
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    /**
     * Wraps the plain string in a SchemaString and forwards it, so the replacement text is that
     * SchemaString's toString() output.
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
          replaceLongNameAt(new SchemaString(value), index);
    }

  
}
