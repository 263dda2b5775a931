package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 
 * complexType class NK1_20_CONTENT.
 */ 

public class NK1_20_CONTENT extends CE
{
	public NK1_20_CONTENT(final NK1_20_CONTENT node)
	{
		super(node);
	}
	
	public NK1_20_CONTENT(final org.w3c.dom.Node node)
	{
		super(node);
	}

	public NK1_20_CONTENT(final Document doc)
	{
		super(doc);
	}
	
	public NK1_20_CONTENT(final com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
				
	/**
	 * Adjusts Item, Type and LongName children, then defers to CE. The super call must stay last,
	 * as in NK1_19_CONTENT.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		for (tmpNode = getDomFirstChild(0, null, "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
					
		for (tmpNode = getDomFirstChild(0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
					
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
		{
			internalAdjustPrefix(tmpNode, false);
		}
					
		// Lets CE adjust its inherited children after the local ones.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// This cast fails with ClassCastException if the wrapper holds a non-element node.
		Element el = (Element)domNode;
		// Sets xsi:type to hl7:NK1.20.CONTENT. The hl7 prefix must be declared in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.20.CONTENT");
	}
	 				
	/**getItemMinCount
	*
	*@return int
	*/		
	public static int getItemMinCount(){ return 0; }
	/**getItemMaxCount
	*
	*@return int
	*/		
	public static int  getItemMaxCount(){ return 1; }
	/**getItemCount
	*
	*@return int
	*/			
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	/**hasItem
	*
	*@return boolean
	*/	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**newItem
	*
	*@return SchemaString
	*/
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
    /**getItemAt
     *@param int index
	*@return SchemaString
	*@throws Exception
	*/
    public SchemaString getItemAt(int index) throws Exception
    {
    	// The index counts Item children only, starting at 0.
    	return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }
    
    /**getStartingItemCursor
     *@return org.w3c.dom.Node
	 *@throws Exception
	*/
    public Node getStartingItemCursor() throws Exception
    {
    	return getDomFirstChild(0, null, "Item");
    }

    /**getAdvancedItemCursor
	 *@param org.w3c.dom.Node curNode
	 *@return org.w3c.dom.Node
	 *@throws Exception
	*/
    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
    	return getDomNextChild(0, null, "Item", curNode);
    }

    /**getItemValueAtCursor
     *@param org.w3c.dom.Node curNode
	*@return SchemaString
	*@throws Exception
	*/
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor, reached past the last Item, raises "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");

    	return new SchemaString(getDomNodeValue(curNode));
    }

        /**getItem
     *@return SchemaString
	 *@throws Exception
	*/
    public SchemaString getItem() throws Exception
    {
    	return getItemAt(0);
    }
    
    /**removeItemAt
     *@param int index
	*/
    public void removeItemAt(int index)
    {
    	removeDomChildAt(0, null, "Item", index);
    }

    /**removeItem
	**/
    public void removeItem()
    {
    	removeItemAt(0);
    }

        /**addItem
     *@param SchemaString value
	*@return org.w3c.dom.Node
	*/
    public Node addItem(SchemaString value)
    {
     	// A null SchemaString appends nothing and returns null; a null reference throws.
     	if (value.isNull())
            return null;
    	// getItemMaxCount (1) is not enforced, so counts above one are possible.
    	return appendDomChild(0, null, "Item", value.toString());
    }
    
    /**addItem
     *@param String value
	*@return org.w3c.dom.Node
	*@throws Exception
	*/
    public Node addItem(String value) throws Exception
    {
    	return addItem(new SchemaString(value));
    }
    
    /**insertItemAt
     *@param SchemaString value
     *@param int index
	*/
    public void insertItemAt(SchemaString value, int index)
    {
    	// No isNull check, unlike addItem.
    	insertDomChildAt(0, null, "Item", index, value.toString()); 
    }
    
    /**insertItemAt
     *@param String value
     *@param int index
	*@throws Exception
	*/
    public void insertItemAt(String value, int index) throws Exception
    {
    	insertItemAt(new SchemaString(value), index);
    }
    
    /**replaceItemAt
     *@param SchemaString value	
     *@param int index
	*/
    public void replaceItemAt(SchemaString value, int index)
    {
    	replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    /**replaceItemAt
     *@param String value	
     *@param int index
	*@throws Exception
	*/
    public void replaceItemAt(String value, int index) throws Exception
    {
    	replaceItemAt(new SchemaString(value), index);
    }
     				
	/**getTypeMinCount
	*
	*@return int
	*/		
	public static int getTypeMinCount(){ return 0; }
	/**getTypeMaxCount
	*
	*@return int
	*/		
	public static int  getTypeMaxCount(){ return 1; }
	/**getTypeCount
	*
	*@return int
	*/			
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/**hasType
	*
	*@return boolean
	*/	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**newType
	*
	*@return SchemaString
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
    /**getTypeAt
     *@param int index
	*@return SchemaString
	*@throws Exception
	*/
    public SchemaString getTypeAt(int index) throws Exception
    {
    	return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
    
    /**getStartingTypeCursor
     *@return org.w3c.dom.Node
	 *@throws Exception
	*/
    public Node getStartingTypeCursor() throws Exception
    {
    	return getDomFirstChild(0, null, "Type");
    }

    /**getAdvancedTypeCursor
	 *@param org.w3c.dom.Node curNode
	 *@return org.w3c.dom.Node
	 *@throws Exception
	*/
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
    	return getDomNextChild(0, null, "Type", curNode);
    }

    /**getTypeValueAtCursor
     *@param org.w3c.dom.Node curNode
	*@return SchemaString
	*@throws Exception
	*/
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor means the Type iteration is exhausted.
        if (curNode == null)
            throw new XmlException("Out of range");

    	return new SchemaString(getDomNodeValue(curNode));
    }

        /**getType
     *@return SchemaString
	 *@throws Exception
	*/
    public SchemaString getType() throws Exception
    {
    	return getTypeAt(0);
    }
    
    /**removeTypeAt
     *@param int index
	*/
    public void removeTypeAt(int index)
    {
    	removeDomChildAt(0, null, "Type", index);
    }

    /**removeType
	**/
    public void removeType()
    {
    	removeTypeAt(0);
    }

        /**addType
     *@param SchemaString value
	*@return org.w3c.dom.Node
	*/
    public Node addType(SchemaString value)
    {
     	// A null SchemaString adds no Type and returns null.
     	if (value.isNull())
            return null;
    	// The maximum of one Type is not enforced.
    	return appendDomChild(0, null, "Type", value.toString());
    }
    
    /**addType
     *@param String value
	*@return org.w3c.dom.Node
	*@throws Exception
	*/
    public Node addType(String value) throws Exception
    {
    	return addType(new SchemaString(value));
    }
    
    /**insertTypeAt
     *@param SchemaString value
     *@param int index
	*/
    public void insertTypeAt(SchemaString value, int index)
    {
    	insertDomChildAt(0, null, "Type", index, value.toString()); 
    }
    
    /**insertTypeAt
     *@param String value
     *@param int index
	*@throws Exception
	*/
    public void insertTypeAt(String value, int index) throws Exception
    {
    	insertTypeAt(new SchemaString(value), index);
    }
    
    /**replaceTypeAt
     *@param SchemaString value	
     *@param int index
	*/
    public void replaceTypeAt(SchemaString value, int index)
    {
    	replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    /**replaceTypeAt
     *@param String value	
     *@param int index
	*@throws Exception
	*/
    public void replaceTypeAt(String value, int index) throws Exception
    {
    	replaceTypeAt(new SchemaString(value), index);
    }
     				
	/**getLongNameMinCount
	*
	*@return int
	*/		
	public static int getLongNameMinCount(){ return 0; }
	/**getLongNameMaxCount
	*
	*@return int
	*/		
	public static int  getLongNameMaxCount(){ return 1; }
	/**getLongNameCount
	*
	*@return int
	*/			
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/**hasLongName
	*
	*@return boolean
	*/	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/**newLongName
	*
	*@return SchemaString
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
    /**getLongNameAt
     *@param int index
	*@return SchemaString
	*@throws Exception
	*/
    public SchemaString getLongNameAt(int index) throws Exception
    {
    	return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
    
    /**getStartingLongNameCursor
     *@return org.w3c.dom.Node
	 *@throws Exception
	*/
    public Node getStartingLongNameCursor() throws Exception
    {
    	return getDomFirstChild(0, null, "LongName");
    }

    /**getAdvancedLongNameCursor
	 *@param org.w3c.dom.Node curNode
	 *@return org.w3c.dom.Node
	 *@throws Exception
	*/
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
    	return getDomNextChild(0, null, "LongName", curNode);
    }

    /**getLongNameValueAtCursor
     *@param org.w3c.dom.Node curNode
	*@return SchemaString
	*@throws Exception
	*/
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        // A null cursor means the LongName iteration is exhausted.
        if (curNode == null)
            throw new XmlException("Out of range");

    	return new SchemaString(getDomNodeValue(curNode));
    }

        /**getLongName
     *@return SchemaString
	 *@throws Exception
	*/
    public SchemaString getLongName() throws Exception
    {
    	return getLongNameAt(0);
    }
    
    /**removeLongNameAt
     *@param int index
	*/
    public void removeLongNameAt(int index)
    {
    	removeDomChildAt(0, null, "LongName", index);
    }

    /**removeLongName
	**/
    public void removeLongName()
    {
    	removeLongNameAt(0);
    }

        /**addLongName
     *@param SchemaString value
	*@return org.w3c.dom.Node
	*/
    public Node addLongName(SchemaString value)
    {
     	// A null SchemaString adds no LongName and returns null.
     	if (value.isNull())
            return null;
    	// The maximum of one LongName is not enforced.
    	return appendDomChild(0, null, "LongName", value.toString());
    }
    
    /**addLongName
     *@param String value
	*@return org.w3c.dom.Node
	*@throws Exception
	*/
    public Node addLongName(String value) throws Exception
    {
    	return addLongName(new SchemaString(value));
    }
    
    /**insertLongNameAt
     *@param SchemaString value
     *@param int index
	*/
    public void insertLongNameAt(SchemaString value, int index)
    {
    	insertDomChildAt(0, null, "LongName", index, value.toString()); 
    }
    
    /**insertLongNameAt
     *@param String value
     *@param int index
	*@throws Exception
	*/
    public void insertLongNameAt(String value, int index) throws Exception
    {
    	insertLongNameAt(new SchemaString(value), index);
    }
    
    /**replaceLongNameAt
     *@param SchemaString value	
     *@param int index
	*/
    public void replaceLongNameAt(SchemaString value, int index)
    {
    	replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    /**replaceLongNameAt
     *@param String value	
     *@param int index
	*@throws Exception
	*/
    public void replaceLongNameAt(String value, int index) throws Exception
    {
    	replaceLongNameAt(new SchemaString(value), index);
    }
     				

    
}
