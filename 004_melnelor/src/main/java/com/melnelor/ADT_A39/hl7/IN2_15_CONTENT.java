package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Wrapper over one XML element of type IN2.15.CONTENT. Its four optional children are Item, Type,
 * Table and LongName, each at most one by schema, each stored as a text-valued child element.
 */
public class IN2_15_CONTENT extends Node
{
	public IN2_15_CONTENT(IN2_15_CONTENT node)
	{
		super(node);
	}

	public IN2_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_15_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The element's own text is read as an IS value. An element with no text still yields an IS
	 * object, never null.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so value must not be null. Existing text is
	 * overwritten.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Item, Type, Table and LongName child, not only the first, so children added
	 * beyond the schema maximum also get their prefix adjusted. The false argument is passed for
	 * every child alike.
	 */
	public void  adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		tmpNode = getDomFirstChild(0,null,"Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Item",tmpNode);
		}
		tmpNode = getDomFirstChild(0,null,"Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Type",tmpNode);
		}
		tmpNode = getDomFirstChild(0,null,"Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"Table",tmpNode);
		}
		tmpNode = getDomFirstChild(0,null,"LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0,null,"LongName",tmpNode);
		}
	}

	/**
	 * This assumes domNode is an Element; a wrapper built on another kind of DOM node fails the
	 * cast. The xsi:type value names the hl7 prefix literally, so that prefix must be bound in the
	 * written document.
	 */
	public void setXsiType()
	{
	    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.15.CONTENT");
	}
// Item accessor methods

	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * This is the schema limit only. addItem and insertItemAt never check it, so getItemCount can
	 * report more than 1.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0,null,"Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0,null,"Item");
	}

	//Create a new Item
	//@return a new Item 
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	//Get an Item
	//@param index
	//@return a Item at the index
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}	

    //Return the Item cursor 
    //@return the starting Item node 
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Item");
	}

	//Return the next Item node 
	//@param Item node 
    //@return the next Item node 
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Item",curNode);
	}

    //Return the Item value at the cursor 
    //@param Item Node 
    //@return the Item value at the Item Node 
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	


	//Get an Item
	//@return a Item 
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	//Remove an Item 
	//@param index of the Item 
	public void removeItemAt(int index)
	{
		removeDomChildAt(0,null,"Item",index);
	}

	
	//Remove an Item 
	public void removeItem()
	{
		removeItemAt(0);
	}


	//Add a new Item
	//@param value 
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Item",value.toString());
	}
	
	//Add a new Item
	//@param value
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	//Insert a new Item
	//@param value  
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Item",index,value.toString());
	}
	
	//Insert a new Item
	//@param value  
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	

	//Replace an Item
	//@param new value 
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Item",index,value.toString());
	}

	//Replace an Item
	//@param new value 
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

// Type accessor methods

	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * This is a schema bound only; the add and insert methods never enforce it.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount(0,null,"Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0,null,"Type");
	}

	//Create a new Type
	//@return a new Type 
	public SchemaString newType()
	{
		return new SchemaString();
	}

	//Get an Type
	//@param index
	//@return a Type at the index
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}	

    //Return the Type cursor 
    //@return the starting Type node 
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Type");
	}

	//Return the next Type node 
	//@param Type node 
    //@return the next Type node 
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Type",curNode);
	}

    //Return the Type value at the cursor 
    //@param Type Node 
    //@return the Type value at the Type Node 
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	


	//Get an Type
	//@return a Type 
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	//Remove an Type 
	//@param index of the Type 
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,null,"Type",index);
	}

	
	//Remove an Type 
	public void removeType()
	{
		removeTypeAt(0);
	}


	//Add a new Type
	//@param value 
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Type",value.toString());
	}
	
	//Add a new Type
	//@param value
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	//Insert a new Type
	//@param value  
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Type",index,value.toString());
	}
	
	//Insert a new Type
	//@param value  
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	

	//Replace an Type
	//@param new value 
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Type",index,value.toString());
	}

	//Replace an Type
	//@param new value 
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

// Table accessor methods

	public static int getTableMinCount()
	{
		return 0;
	}

	/**
	 * This is a schema bound only; addTable does not enforce it.
	 */
	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return getDomChildCount(0,null,"Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0,null,"Table");
	}

	//Create a new Table
	//@return a new Table 
	public SchemaString newTable()
	{
		return new SchemaString();
	}

	//Get an Table
	//@param index
	//@return a Table at the index
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table",index)));
	}	

    //Return the Table cursor 
    //@return the starting Table node 
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Table");
	}

	//Return the next Table node 
	//@param Table node 
    //@return the next Table node 
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Table",curNode);
	}

    //Return the Table value at the cursor 
    //@param Table Node 
    //@return the Table value at the Table Node 
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	


	//Get an Table
	//@return a Table 
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	//Remove an Table 
	//@param index of the Table 
	public void removeTableAt(int index)
	{
		removeDomChildAt(0,null,"Table",index);
	}

	
	//Remove an Table 
	public void removeTable()
	{
		removeTableAt(0);
	}


	//Add a new Table
	//@param value 
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Table",value.toString());
	}
	
	//Add a new Table
	//@param value
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	//Insert a new Table
	//@param value  
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Table",index,value.toString());
	}
	
	//Insert a new Table
	//@param value  
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	

	//Replace an Table
	//@param new value 
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Table",index,value.toString());
	}

	//Replace an Table
	//@param new value 
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

// LongName accessor methods

	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * This is a schema bound only; addLongName does not enforce it.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount(0,null,"LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0,null,"LongName");
	}

	//Create a new LongName
	//@return a new LongName 
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	//Get an LongName
	//@param index
	//@return a LongName at the index
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}	

    //Return the LongName cursor 
    //@return the starting LongName node 
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0,null,"LongName");
	}

	//Return the next LongName node 
	//@param LongName node 
    //@return the next LongName node 
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"LongName",curNode);
	}

    //Return the LongName value at the cursor 
    //@param LongName Node 
    //@return the LongName value at the LongName Node 
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}	


	//Get an LongName
	//@return a LongName 
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	//Remove an LongName 
	//@param index of the LongName 
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,null,"LongName",index);
	}

	
	//Remove an LongName 
	public void removeLongName()
	{
		removeLongNameAt(0);
	}


	//Add a new LongName
	//@param value 
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"LongName",value.toString());
	}
	
	//Add a new LongName
	//@param value
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	//Insert a new LongName
	//@param value  
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0,null,"LongName",index,value.toString());
	}
	
	//Insert a new LongName
	//@param value  
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	

	//Replace an LongName
	//@param new value 
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"LongName",index,value.toString());
	}

	//Replace an LongName
	//@param new value 
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
