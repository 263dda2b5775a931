/*
 * Wraps a DOM element that carries a text value of its own and may also hold Item, Type and
 * LongName text children. The node's own value is read as an ST and written from any SchemaType's
 * toString(). Each child group has the same set of count, read, cursor, add, insert, replace and
 * remove methods, all delegating by child name to the Node base-class helpers. adjustPrefix walks
 * the three child groups, and setXsiType tags the element with its schema type.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Extends Node directly rather than CE, so adjustPrefix here makes no super call and covers only
 * the three child groups.
 */
public class MSH_1_CONTENT extends Node
{

    /**
     * The constructors forward their argument to Node unchanged.
     */
    public MSH_1_CONTENT(MSH_1_CONTENT node)
    {
        super(node);
    }

    public MSH_1_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public MSH_1_CONTENT(Document doc)
    {
        super(doc);
    }

    public MSH_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped node's own value, not a child's, and returns it wrapped in a fresh ST on
     * each call.
     */
    public com.melnelor.ADT_A30.hl7.ST getValue()
    {
            return new ST(getDomNodeValue(domNode));
    }

    /**
     * Accepts any SchemaType, not only ST; what gets stored is whatever value.toString() yields.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
            setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same effect as setValue, through the assign entry point.
     */
    public void assign(com.jalnolix.types.SchemaType value)  
    {
            setValue(value);
    }	

    /**
     * Calls internalAdjustPrefix with false on each Item, Type and LongName child in that order.
     * Nothing else is visited, because there is no base-class call.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
            this.internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
            this.internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
            this.internalAdjustPrefix(tmpNode, false);
    }
    
    public void setXsiType()
    {
        // Throws ClassCastException when the wrapped node is not an element.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        // Writes xsi:type in the XML Schema instance namespace, naming this content type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.1.CONTENT");
    }
                

    
            
    /**
     * Item bounds are the constants 0 and 1, and no method here enforces them: getItemCount
     * reports the actual number of Item children, which can be larger.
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
     * Fetches the index-th Item child and wraps its node value. getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }
    
    
    
    /**
     * Begin an Item walk here and advance with getAdvancedItemCursor. A null cursor marks the end.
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
     * Rejects a null cursor with XmlException "Out of range" rather than reading it.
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
     * Skips values whose isNull() is true and returns null. Otherwise it appends the Item and
     * returns the new node.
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
     * No isNull check, unlike addItem: value.toString() goes in at the given index.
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
     * Overwrites the index-th Item's text. The String overload below wraps its argument in a
     * SchemaString and delegates.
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
     * Type bounds are 0 to 1. The Type methods repeat the Item ones with only the child name
     * changed.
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
     * Throws XmlException once the cursor has gone null, which happens after getAdvancedTypeCursor
     * passes the last Type.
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
     * Appends nothing and returns null for an isNull() value.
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

    /**
     * Inserts value.toString() at the index without an isNull check.
     */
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
     * LongName bounds are 0 to 1, and the methods follow the Item pattern.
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
     * A null cursor throws XmlException "Out of range", so a caller checks for null before
     * reading.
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
     * Returns null and adds nothing for an isNull() value, and otherwise returns the appended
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
     * Writes value.toString() over the index-th LongName's text. The String overload wraps its
     * argument and delegates here.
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
