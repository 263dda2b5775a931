package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps a DG1.8 content element whose children are the "Item", "Type" and "LongName" fields, on
 * top of what CE already handles.
 */
public class DG1_8_CONTENT extends CE
{
	
	
	public DG1_8_CONTENT(DG1_8_CONTENT node)
	{
		super(node);
	}
	
	public DG1_8_CONTENT(Node  node)
	{
		super(node);
	}
	
    public DG1_8_CONTENT(Document  doc)
	{
		super(doc);
	}
	
    public DG1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Re-applies prefixes to the three child groups of this class first, then lets CE handle the
     * children it defines.
     */
    public void adjustPrefix()
    {
        Node tmpNode;
        // Each group is walked one node at a time, so a group with no nodes is simply skipped and
        // an extra node beyond the maximum of one is still adjusted.
        if ((tmpNode = getDomFirstChild(0, null, "Item")) != null)
        {
            do
            {
                internalAdjustPrefix(tmpNode, false);
            }
            while ((tmpNode = getDomNextChild(0, null, "Item", tmpNode)) != null);
        }
        
        if ((tmpNode = getDomFirstChild(0, null, "Type")) != null)
        {
            do
            {
                internalAdjustPrefix(tmpNode, false);
            }
            while ((tmpNode = getDomNextChild(0, null, "Type", tmpNode)) != null);
        }
        
        if ((tmpNode = getDomFirstChild(0, null, "LongName")) != null)
        {
            do
            {
                internalAdjustPrefix(tmpNode, false);
            }
            while ((tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) != null);
        }
        
        // Runs last so the CE part of the element is adjusted after the children of this class.
        super.adjustPrefix();

    }

    public void setXsiType()
    {
        // The cast assumes the wrapped node is an element and fails for any other DOM node kind.
        Element el = (Element)domNode;
        // The attribute is written with a literal "xsi" prefix, and the value names the schema
        // type with the "hl7" prefix.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.8.CONTENT");
    }
    


    
    /**
     * The schema bounds say Item may be absent and may occur at most once, but the add methods
     * never check this limit.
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
        // Counts the actual children, so a document from outside may report more than the declared
        // maximum.
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Returns a fresh empty value and does not attach anything to the document.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    
    /**
     * Get a value by index
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        // The index selects among the "Item" children only, counting from 0.
        return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index) ));
    }
    

    
    /**
     * Get the first node for iteration
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    
    /**
     * Get the next node for iteration
     * @return end of iteration if past last node
     */
    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        // Returns null once there is no later "Item" sibling, which ends a cursor loop.
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * Get the node value from the iterated node
     * @exception XmlException if curNode is null
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor here means iteration has already ended, so it is rejected and not read.
        if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode ));
    }
    
    /**
     * Get the first item
     */
    public SchemaString getItem() throws Exception
    {
        // Same as getItemAt(0), so it fails the same way when no Item exists.
        return getItemAt(0);
    }
    
    /**
     * Remove by index
     */
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item", index);
    }
    
    /**
     * Remove the first item
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    /**
     * Append 
     */
    public Node addItem(SchemaString value)
    {
        // A null SchemaString appends nothing and returns null, so callers must check the result
        // before using the node.
        if(value.isNull())
            return null;
        return  appendDomChild(0, null, "Item", value.toString());
    }
    
    /**
     * Append a string value
     */
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    
    /**
     * Insert 
     */
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, there is no null check, so the value's string form is written as given.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    /**
     * Insert a string value
     */
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    
    /**
     * Replace
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the text of an existing child and does not create one.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    /**
     * Replace a string value
     */
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    

     




    
    /**
     * Type follows the same zero-to-one bounds and access rules as Item.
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
    
    /**
     * Get a value by index
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        // The index counts "Type" children only.
        return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index) ));
    }
    

    
    /**
     * Get the first node for iteration
     */
    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    
    /**
     * Get the next node for iteration
     * @return end of iteration if past last node
     */
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * Get the node value from the iterated node
     * @exception XmlException if curNode is null
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode ));
    }
    
    /**
     * Get the first type
     */
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    
    /**
     * Remove by index
     */
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
    
    /**
     * Remove the first type
     */
    public void removeType()
    {
        removeTypeAt(0);
    }
    
    /**
     * Append 
     */
    public Node addType(SchemaString value)
    {
        // A null value is skipped and null is returned.
        if(value.isNull())
            return null;
        return  appendDomChild(0, null, "Type", value.toString());
    }
    
    /**
     * Append a string value
     */
    public Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    
    /**
     * Insert 
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    /**
     * Insert a string value
     */
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    
    /**
     * Replace
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    /**
     * Replace a string value
     */
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    

     




    
    /**
     * LongName follows the same zero-to-one bounds and access rules as Item.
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
    
    /**
     * Get a value by index
     */
    public SchemaString getLongNameAt(int index) throws Exception
    {
        // The index counts "LongName" children only.
        return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index) ));
    }
    

    
    /**
     * Get the first node for iteration
     */
    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    
    /**
     * Get the next node for iteration
     * @return end of iteration if past last node
     */
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Get the node value from the iterated node
     * @exception XmlException if curNode is null
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode ));
    }
    
    /**
     * Get the first longName
     */
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    
    /**
     * Remove by index
     */
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    /**
     * Remove the first longName
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    
    /**
     * Append 
     */
    public Node addLongName(SchemaString value)
    {
        // A null value is skipped and null is returned.
        if(value.isNull())
            return null;
        return  appendDomChild(0, null, "LongName", value.toString());
    }
    
    /**
     * Append a string value
     */
    public Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    
    /**
     * Insert 
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    /**
     * Insert a string value
     */
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    /**
     * Replace
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    /**
     * Replace a string value
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(value), index);
    }
    

     


}
