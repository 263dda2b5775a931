package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class extends the XML Node base directly rather than MOC. It is both a simple-valued
 * element, read as ID, and a holder of optional Item, Type, Table and LongName children.
 */
public class OBR_24_CONTENT extends Node
{
	public OBR_24_CONTENT(OBR_24_CONTENT node){
		super(node);
	}

	public OBR_24_CONTENT(org.w3c.dom.Node node){
		super(node);
	}

	public OBR_24_CONTENT(Document doc){
		super(doc);
	}

	public OBR_24_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}
    
    /**
	 * Returns the schema simple value of the current element.
	 */
	public ID getValue()
	{
		// The whole text value of this element is wrapped in an ID. The child accessors below read
		// the same element's children separately.
		return new ID(getDomNodeValue(domNode));
	}    

    /**
	 * Sets the schema simple value of the current element.
	 */
	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted and stored through its toString, so the value is not checked
		// against ID here.
		setDomNodeValue(domNode, value.toString());
	}
    /**
	 * Assigns the schema simple value of the current element.
	 */
	public void assign(SchemaType value)
	{
		// This is the same as setValue, for callers that assign a value generically.
		setValue(value); 
	}

	public void adjustPrefix(){
		{
			// The names are walked one at a time, so every Item is adjusted before any Type, Table
			// or LongName.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
	    		// False is passed for every child, because each child holds only a string value.
	    		internalAdjustPrefix(tmpNode, false);
    		}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
	    		internalAdjustPrefix(tmpNode, false);
    		}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
	    		internalAdjustPrefix(tmpNode, false);
    		}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
	    		internalAdjustPrefix(tmpNode, false);
    		}
		}

	}

	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The literal must match the schema type name, which uses dots, not the Java class name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:OBR.24.CONTENT");
	}

	/**
	 * Returns the minimum number of element Item that must appear inside OBR_24_CONTENT
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of element Item that must appear inside OBR_24_CONTENT
	 */
	public static int getItemMaxCount()
	{
		// The schema allows at most one Item, but appending does not check this.
		return 1;
	}

	/**
	 * Returns the number of element Item that appear inside OBR_24_CONTENT
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	
    /**
     * Returns whether at least one Item is present inside OBR_24_CONTENT
     */
    public boolean hasItem()
    {
    	return hasDomChild(0, null, "Item");
    }
	

	/**
	 * Creates a new element Item. NOTE: This does not add the element to the XML document!
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Returns the element Item in OBR_24_CONTENT at specified index.
	 */
	public SchemaString getItemAt(int index)
		throws Exception
	{
		// The index counts only Item children. An index past the last one is handled by
		// getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the starting element cursor for Item inside OBR_24_CONTENT.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns the next element cursor for Item inside OBR_24_CONTENT.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns the value of the element Item in OBR_24_CONTENT at the element cursor.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// The advanced cursor returns null after the last match, and passing that null here throws
		// XmlException.
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first element Item in OBR_24_CONTENT.
	 */
	public SchemaString getItem()
		throws Exception
	{
		// This fails like getItemAt(0) when no Item exists.
		return getItemAt(0);
	}

	/**
	 * Removes the element Item in OBR_24_CONTENT at specified index.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the first element Item in OBR_24_CONTENT.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Appends the specified element Item to OBR_24_CONTENT.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds no element, and the returned node is null.
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Appends the specified string to the element Item.
	 */
	public org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Insert the specified element Item at the specified location.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// There is no isNull check here, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Insert the specified value at the specified location.
	 */
	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Updates the element Item at specified index to specified value.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		// This also has no isNull check, so the toString form replaces the old text.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Updates the element Item at specified index to specified value.
	 */
	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Returns the minimum number of element Type that must appear inside OBR_24_CONTENT
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of element Type that must appear inside OBR_24_CONTENT
	 */
	public static int getTypeMaxCount()
	{
		// Type is limited to one by the schema, but this is not enforced.
		return 1;
	}

	/**
	 * Returns the number of element Type that appear inside OBR_24_CONTENT
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	
    /**
     * Returns whether at least one Type is present inside OBR_24_CONTENT
     */
    public boolean hasType()
    {
    	return hasDomChild(0, null, "Type");
    }
	

	/**
	 * Creates a new element Type. NOTE: This does not add the element to the XML document!
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Returns the element Type in OBR_24_CONTENT at specified index.
	 */
	public SchemaString getTypeAt(int index)
		throws Exception
	{
		// The index counts only Type children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the starting element cursor for Type inside OBR_24_CONTENT.
	 */
	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns the next element cursor for Type inside OBR_24_CONTENT.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns the value of the element Type in OBR_24_CONTENT at the element cursor.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor means iteration is over and is rejected here.
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first element Type in OBR_24_CONTENT.
	 */
	public SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * Removes the element Type in OBR_24_CONTENT at specified index.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the first element Type in OBR_24_CONTENT.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Appends the specified element Type to OBR_24_CONTENT.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Appends the specified string to the element Type.
	 */
	public org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * Insert the specified element Type at the specified location.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// There is no null check, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Insert the specified value at the specified location.
	 */
	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Updates the element Type at specified index to specified value.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Updates the element Type at specified index to specified value.
	 */
	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Returns the minimum number of element Table that must appear inside OBR_24_CONTENT
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of element Table that must appear inside OBR_24_CONTENT
	 */
	public static int getTableMaxCount()
	{
		// Table is limited to one by the schema. Repeated addTable calls still append more.
		return 1;
	}

	/**
	 * Returns the number of element Table that appear inside OBR_24_CONTENT
	 */
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	
    /**
     * Returns whether at least one Table is present inside OBR_24_CONTENT
     */
    public boolean hasTable()
    {
    	return hasDomChild(0, null, "Table");
    }
	

	/**
	 * Creates a new element Table. NOTE: This does not add the element to the XML document!
	 */
	public SchemaString newTable()
	{
		return new SchemaString();
	}

	/**
	 * Returns the element Table in OBR_24_CONTENT at specified index.
	 */
	public SchemaString getTableAt(int index)
		throws Exception
	{
		// The index counts only Table children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * Returns the starting element cursor for Table inside OBR_24_CONTENT.
	 */
	public org.w3c.dom.Node getStartingTableCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	/**
	 * Returns the next element cursor for Table inside OBR_24_CONTENT.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Returns the value of the element Table in OBR_24_CONTENT at the element cursor.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor ends iteration and throws here.
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first element Table in OBR_24_CONTENT.
	 */
	public SchemaString getTable()
		throws Exception
	{
		return getTableAt(0);
	}

	/**
	 * Removes the element Table in OBR_24_CONTENT at specified index.
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Removes the first element Table in OBR_24_CONTENT.
	 */
	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * Appends the specified element Table to OBR_24_CONTENT.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	/**
	 * Appends the specified string to the element Table.
	 */
	public org.w3c.dom.Node addTable(String value)
		throws Exception
	{
		return addTable(new SchemaString(value));
	}

	/**
	 * Insert the specified element Table at the specified location.
	 */
	public void insertTableAt(SchemaString value, int index)
	{
		// There is no null check, unlike addTable.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Insert the specified value at the specified location.
	 */
	public void insertTableAt(String value, int index)
		throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	/**
	 * Updates the element Table at specified index to specified value.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		// This has no isNull check, so the value's string form overwrites the text.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Updates the element Table at specified index to specified value.
	 */
	public void replaceTableAt(String value, int index)
		throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * Returns the minimum number of element LongName that must appear inside OBR_24_CONTENT
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of element LongName that must appear inside OBR_24_CONTENT
	 */
	public static int getLongNameMaxCount()
	{
		// LongName is limited to one by the schema, but this is not enforced.
		return 1;
	}

	/**
	 * Returns the number of element LongName that appear inside OBR_24_CONTENT
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	
    /**
     * Returns whether at least one LongName is present inside OBR_24_CONTENT
     */
    public boolean hasLongName()
    {
    	return hasDomChild(0, null, "LongName");
    }
	

	/**
	 * Creates a new element LongName. NOTE: This does not add the element to the XML document!
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Returns the element LongName in OBR_24_CONTENT at specified index.
	 */
	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		// The index counts only LongName children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns the starting element cursor for LongName inside OBR_24_CONTENT.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns the next element cursor for LongName inside OBR_24_CONTENT.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns the value of the element LongName in OBR_24_CONTENT at the element cursor.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor ends iteration and throws here.
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first element LongName in OBR_24_CONTENT.
	 */
	public SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * Removes the element LongName in OBR_24_CONTENT at specified index.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the first element LongName in OBR_24_CONTENT.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends the specified element LongName to OBR_24_CONTENT.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Appends the specified string to the element LongName.
	 */
	public org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	 * Insert the specified element LongName at the specified location.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// There is no null check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Insert the specified value at the specified location.
	 */
	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Updates the element LongName at specified index to specified value.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Updates the element LongName at specified index to specified value.
	 */
	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
