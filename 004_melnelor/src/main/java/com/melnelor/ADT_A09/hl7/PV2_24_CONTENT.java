/*
 * Wraps one DOM element and gives typed access to its own text and to three kinds of named child
 * element, Item, Type and LongName, each read and written as SchemaString text. Every accessor
 * forwards to DOM helpers inherited from com.jalnolix.xml.Node, keyed by the child's local name,
 * so the wrapper keeps no state of its own beyond the wrapped node. Children are reached either by
 * index or by a cursor that starts at the first match and advances until it returns null, the same
 * walk adjustPrefix uses.
 */
package com.melnelor.ADT_A09.hl7;

public class PV2_24_CONTENT extends com.jalnolix.xml.Node
{
        /**
         * Each constructor only passes its argument to the base class; the last forwards a
         * document, namespace URI, prefix and element name unchanged.
         */
        public PV2_24_CONTENT(com.melnelor.ADT_A09.hl7.PV2_24_CONTENT node)
	{
		super(node);
	}
	
	public PV2_24_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PV2_24_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public PV2_24_CONTENT(com.jalnolix.xml.Document doc, java.lang.String NamespaceURI,
			 java.lang.String prefix, java.lang.String name)
	{
		super(doc, NamespaceURI, prefix, name);
	}
	
	/**
	 * Reads the wrapped node's own text, not any child's, and wraps it in an IS.
	 */
	public com.melnelor.ADT_A09.hl7.IS getValue()
	{
		return new com.melnelor.ADT_A09.hl7.IS(getDomNodeValue(domNode));
	}
	
	/**
	 * value.toString() runs before the DOM is touched, so a null argument throws
	 * NullPointerException and leaves the node unchanged.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType newValue)
	{
		setValue( newValue );
	}
	
    /**
     * Walks all Item children, then all Type children, then all LongName children, calling
     * internalAdjustPrefix with false on each; a kind with no children ends its loop at once
     * because the first lookup returns null.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        
        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            
            tmpNode = getDomNextChild(0, null, "Item", tmpNode); 
        }
    
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            
            tmpNode = getDomNextChild(0, null, "Type", tmpNode); 
        }
    
        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null)
        {
            internalAdjustPrefix(tmpNode, false);
            
            tmpNode = getDomNextChild(0, null, "LongName", tmpNode); 
        }
    
    }
    
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The cast throws ClassCastException if the wrapped node is not an Element; the attribute
        // goes into the XML Schema instance namespace with the qualified name xsi:type and this
        // type's literal name as its value.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.24.CONTENT");
    }
    
    /**
     * Static bounds of zero and one Item, readable without an instance; the add and insert methods
     * below do not consult them.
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
     * Only creates a detached SchemaString; nothing enters the DOM until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Looks up the index-th Item child and copies its text into a new SchemaString; getItem reads
     * index 0.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Returns the first Item child, or null if there is none. With Item texts "a" then "b", this
     * yields the "a" node, getAdvancedItemCursor on it yields "b", and one more advance yields
     * null, which ends the walk.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Past the last Item the cursor methods return null, so a null cursor is rejected with an
     * XmlException instead of being read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw (new com.jalnolix.xml.XmlException ("Out of range"));
        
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
     * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
     * the result; otherwise the node created by appendDomChild is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
            
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    /**
     * Wrapping the string first sends it through the same isNull check as the typed overload.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * No isNull check is made here, unlike addItem; the text of value is placed at position index
     * among the Item children.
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
    
    /**
     * Type children repeat the Item pattern under the name Type: bounds of zero and one, live
     * count, index and cursor reads, and add, insert, replace and remove.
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

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * As for Item, a null cursor means the walk has gone past the last Type child, and reading it
     * throws XmlException.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw (new com.jalnolix.xml.XmlException ("Out of range"));
        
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

    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
            
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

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
     * LongName children follow the same pattern again, keyed by the name LongName, with bounds of
     * zero and one.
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

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null) 
            throw (new com.jalnolix.xml.XmlException ("Out of range"));
        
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
     * isNull values are dropped here too: nothing is appended and null is returned.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
            
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception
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
    
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    

}
