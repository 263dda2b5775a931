package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wrapper over one XML element whose children are the optional elements Item, Type and LongName,
 * each read and written as a SchemaString. The parent MOC is not shown here, so nothing is assumed
 * about what it adds.
 */
public class OBR_23_CONTENT extends MOC
{
	public OBR_23_CONTENT(OBR_23_CONTENT node){
		super(node);
	}

	public OBR_23_CONTENT(Node node){
		super(node);
	}

	public OBR_23_CONTENT(Document doc){
		super(doc);
	}

	public OBR_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix(){
		{
			// Each child name is walked separately, so prefixes are adjusted for every Item, then
			// every Type, then every LongName, whatever their order in the document.
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
	    		// The second argument is false for every child, because all three children hold
	    		// simple string values rather than complex content.
	    		internalAdjustPrefix(tmpNode, false);
    		}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
	    		internalAdjustPrefix(tmpNode, false);
    		}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
	    		internalAdjustPrefix(tmpNode, false);
    		}
		}

		// The base class runs last, so its adjustment comes after the children of this element
		// have been handled.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The type name uses dots while the class name uses underscores. The literal has to match
		// the schema type name, not the Java class name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:OBR.23.CONTENT");
	}

	/**
	 * Returns the minimum number of element Item that must appear inside OBR_23_CONTENT
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of element Item that must appear inside OBR_23_CONTENT
	 */
	public static int getItemMaxCount()
	{
		// The schema allows at most one Item, but the add and insert methods do not check this
		// limit. Calling addItem twice leaves two Item children.
		return 1;
	}

	/**
	 * Returns the number of element Item that appear inside OBR_23_CONTENT
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	
    /**
     * Returns whether at least one Item is present inside OBR_23_CONTENT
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
	 * Returns the element Item in OBR_23_CONTENT at specified index.
	 */
	public SchemaString getItemAt(int index)
		throws Exception
	{
		// The index counts only Item children, so index 0 is the first Item even when other
		// children come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the starting element cursor for Item inside OBR_23_CONTENT.
	 */
	public Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns the next element cursor for Item inside OBR_23_CONTENT.
	 */
	public Node getAdvancedItemCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns the value of the element Item in OBR_23_CONTENT at the element cursor.
	 */
	public SchemaString getItemValueAtCursor(Node curNode)
		throws Exception
	{
		// A null cursor is what the advanced cursor returns after the last match. It is rejected
		// here with an XmlException, so iteration has to stop on null before asking for the value.
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first element Item in OBR_23_CONTENT.
	 */
	public SchemaString getItem()
		throws Exception
	{
		// If no Item is present, this fails in the same way as getItemAt(0) does.
		return getItemAt(0);
	}

	/**
	 * Removes the element Item in OBR_23_CONTENT at specified index.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the first element Item in OBR_23_CONTENT.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * Appends the specified element Item to OBR_23_CONTENT.
	 */
	public Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null instead of a node, so callers must
		// allow for a null result.
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Appends the specified string to the element Item.
	 */
	public Node addItem(String value)
		throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Insert the specified element Item at the specified location.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this does not check isNull, so a null value is written using whatever
		// its toString gives.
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
		// This also has no isNull check. The value's string form always replaces the text.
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
	 * Returns the minimum number of element Type that must appear inside OBR_23_CONTENT
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of element Type that must appear inside OBR_23_CONTENT
	 */
	public static int getTypeMaxCount()
	{
		// Type is also limited to one by the schema, but nothing here enforces it.
		return 1;
	}

	/**
	 * Returns the number of element Type that appear inside OBR_23_CONTENT
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	
    /**
     * Returns whether at least one Type is present inside OBR_23_CONTENT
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
	 * Returns the element Type in OBR_23_CONTENT at specified index.
	 */
	public SchemaString getTypeAt(int index)
		throws Exception
	{
		// The index counts only Type children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the starting element cursor for Type inside OBR_23_CONTENT.
	 */
	public Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns the next element cursor for Type inside OBR_23_CONTENT.
	 */
	public Node getAdvancedTypeCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns the value of the element Type in OBR_23_CONTENT at the element cursor.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode)
		throws Exception
	{
		// A null cursor ends iteration and must not be passed in.
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first element Type in OBR_23_CONTENT.
	 */
	public SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * Removes the element Type in OBR_23_CONTENT at specified index.
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the first element Type in OBR_23_CONTENT.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Appends the specified element Type to OBR_23_CONTENT.
	 */
	public Node addType(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Appends the specified string to the element Type.
	 */
	public Node addType(String value)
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
	 * Returns the minimum number of element LongName that must appear inside OBR_23_CONTENT
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 * Returns the maximum number of element LongName that must appear inside OBR_23_CONTENT
	 */
	public static int getLongNameMaxCount()
	{
		// LongName is limited to one by the schema, but the limit is not enforced on add or
		// insert.
		return 1;
	}

	/**
	 * Returns the number of element LongName that appear inside OBR_23_CONTENT
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	
    /**
     * Returns whether at least one LongName is present inside OBR_23_CONTENT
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
	 * Returns the element LongName in OBR_23_CONTENT at specified index.
	 */
	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		// The index counts only LongName children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns the starting element cursor for LongName inside OBR_23_CONTENT.
	 */
	public Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns the next element cursor for LongName inside OBR_23_CONTENT.
	 */
	public Node getAdvancedLongNameCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns the value of the element LongName in OBR_23_CONTENT at the element cursor.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode)
		throws Exception
	{
		// A null cursor ends iteration and is rejected here.
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first element LongName in OBR_23_CONTENT.
	 */
	public SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * Removes the element LongName in OBR_23_CONTENT at specified index.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the first element LongName in OBR_23_CONTENT.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends the specified element LongName to OBR_23_CONTENT.
	 */
	public Node addLongName(SchemaString value)
	{
		// A null value is skipped and null is returned.
		if(value.isNull()) 
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Appends the specified string to the element LongName.
	 */
	public Node addLongName(String value)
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
