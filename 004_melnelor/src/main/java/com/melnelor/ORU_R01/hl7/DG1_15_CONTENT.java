/*
 * Wraps one XML element of an ORU_R01 message tree. It exposes the element's own text value and
 * four optional string children: Item, Type, Table and LongName. Each child has the same family of
 * count, read, cursor, add, insert, replace and remove methods. Every accessor passes kind 0, a
 * null namespace and the child's local name to helpers inherited from com.jalnolix.xml.Node. The
 * class declares no fields, so all state lives in the wrapped domNode and the document around it.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class DG1_15_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only forwards its argument to the base class. The forms differ only in what
	 * the base is given to wrap or build, and this class adds nothing to copy or initialise.
	 */
	public DG1_15_CONTENT(DG1_15_CONTENT node)
	{
		super(node);
	}
	public DG1_15_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public DG1_15_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public DG1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the element's own text through getDomNodeValue and builds a new ID from that string on
	 * every call. Changing the returned object does not alter the DOM until it is passed back
	 * through setValue.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the element's text. Any SchemaType is accepted, not only ID. A
	 * null value throws NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Delegates to setValue with no extra checks, so both entry points behave identically.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Visits every Item, Type, Table and LongName child in that order and calls
	 * internalAdjustPrefix(node, false) on each. A child name added to this class needs its own
	 * loop here, or its prefix is left as it was.
	 */
	public void adjustPrefix()
	{
		{
			// The loop stops when getDomNextChild returns null after the last matching child.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}
	/**
	 * Sets xsi:type to hl7:DG1.15.CONTENT in the XML Schema instance namespace. If domNode is not
	 * an Element, the cast throws ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.15.CONTENT");
	}
    /**
     * The schema bounds for Item allow zero or one occurrence. They are only reported: addItem and
     * insertItemAt do not consult them, so nothing here stops a second Item being appended.
     */
    public static int getItemMinCount()
    {
    	return 0;
    }
    
    public static int getItemMaxCount()
    {
    	return 1;
    }
    
	/**
	 * Counts the Item children; within the bounds above, the result is 0 or 1.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns a fresh SchemaString that is not attached to the DOM. It is stored only when passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Wraps the text of the Item child found at the given index; getItem uses index 0. Handling of
	 * an index with no child is left to getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk with a cursor, start here and read each node with getItemValueAtCursor. Advance with
	 * getAdvancedItemCursor until it returns null. A null start means the element has no Item
	 * child.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	
	/**
	 * Reading from a null cursor raises XmlException rather than returning an empty value. For
	 * example, the start cursor of an element with no Item is null, so reading it throws.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if ( curNode == null ) // schema fragment does not define minOccurs &gt;= 1
			throw new XmlException("Out of range");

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
	 * Appends an Item child holding value.toString() and returns the created node. If
	 * value.isNull() is true, nothing is added and null is returned, so callers must check the
	 * result before using it.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the text in a SchemaString and follows the same rule as the SchemaString overload: an
	 * isNull value adds nothing.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Places a new Item holding value.toString() at the given index; the range checks are left to
	 * insertDomChildAt.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Overwrites the Item at index with value.toString() through replaceDomChildAt.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
    /**
     * The Type, Table and LongName groups below repeat the Item pattern, differing only in the
     * child name passed to the DOM helpers. When changing one group, keep all four in step.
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
		return new SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	/**
	 * As with Item, a null cursor throws XmlException instead of yielding an empty Type.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if ( curNode == null ) // schema fragment does not define minOccurs &gt;= 1
			throw new XmlException("Out of range");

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
		{
			return null;
		}
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
    public static int getTableMinCount()
    {
    	return 0;
    }
    
    public static int getTableMaxCount()
    {
    	return 1;
    }
    
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	public com.jalnolix.types.SchemaString newTable()
	{
		return new SchemaString();
	}
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if ( curNode == null ) // schema fragment does not define minOccurs &gt;= 1
			throw new XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable()
	{
		removeTableAt(0);
	}
	/**
	 * As with addItem, an isNull value returns null and creates no Table child.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(java.lang.String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(java.lang.String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
    /**
     * LongName also allows zero or one occurrence, and only the static bounds report this.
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
		return new SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if ( curNode == null ) // schema fragment does not define minOccurs &gt;= 1
			throw new XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Reads index 0 and leaves the case with no LongName child to getDomChildAt.
	 */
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
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * This String overload, like every other one here, wraps the text in a SchemaString and
	 * delegates.
	 */
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
