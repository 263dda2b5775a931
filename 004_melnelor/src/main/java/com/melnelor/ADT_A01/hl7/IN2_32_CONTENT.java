package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class encapsulates all data needed in order to represent an XML instance of IN2.32.CONTENT.
 */
public class IN2_32_CONTENT extends Node 
{
	/**
	 * Copy constructor
	 */
	public IN2_32_CONTENT(IN2_32_CONTENT node)
	{
		super(node);
	}	
	

	/**
	 * Node initialization constructor
	 */
	public IN2_32_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}	
	

	/**
	 * initialization constructor
	 */
	public IN2_32_CONTENT(Document doc)
	{
		super(doc);
	}
	

	/**
	 * Creating instance document constructor
	 */
	public IN2_32_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	

	/**
	 * Returns the value of this element.
	 * @return IS
	 */
	
	public IS getValue()
	{
		// The element's own text is wrapped as IS, while every child accessor below returns a
		// plain SchemaString.
		return new IS(getDomNodeValue(domNode));
	}
	

	/**
	 * Sets the value of this element.
	 * @param value  The value to be set
	 */
	
	public void setValue(SchemaType value)
	{
		// The value is stored through its toString form, so any formatting or null handling comes
		// from the SchemaType subclass passed in.
		setDomNodeValue(domNode, value.toString());
	}
	

	/**
	 * Assigns new value to this simple type node.
	 */
	
	public void assign(SchemaType value)
	{
		// Plain alias for setValue; both write the same text node, so overriding one without the
		// other splits behaviour.
		setValue(value);
	}
	

	/**
	 * Adjusts the prefixes of the 'Item', 'Type', 'Table' and 'LongName' child nodes.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each child kind is walked in its own pass, Item then Type then Table then LongName, so
		// prefixes are fixed per name and children of other names are left untouched.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// The false flag is passed the same way for all four child kinds; changing it for one
			// kind alone would treat those children differently from their siblings.
			internalAdjustPrefix(tmpNode, false);
		}	
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}	
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}	
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}	
	}
	

	/**
	 * Set default value for the 'xsi:type' attribute
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The attribute value carries the "hl7" prefix literally, so the document must bind that
		// prefix for the xsi:type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.32.CONTENT");
	}
	

	/**
	 * Returns the minimum allowed number of <Item> child objects.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}	
	

	/**
	 * Returns the maximum allowed number of <Item> child objects.
	 */
	public static int getItemMaxCount()
	{
		// The maximum of 1 is only reported; addItem and insertItemAt append without checking it,
		// so callers must enforce the limit themselves.
		return 1;
	}	
	

	/**
	 * Gets the number of <Item> child objects.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}	
	

	/**
	 * Checks if the specified <Item> child object exists.
	 * @return boolean
	 */
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}	
	

	/**
	 * Creates a new value for an <Item> child object.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	

	/**
	 * Gets the <Item> child object at the specified index.
	 */
	
	public SchemaString getItemAt(int index) throws java.lang.Exception
	{
		// Index 0 is the first Item child; an index past the last child is handled by
		// getDomChildAt, which this method does not guard.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	

	/**
	 * Gets the first <Item> child object.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	

	/**
	 * Gets the next <Item> child object.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	

	/**
	 * Gets the <Item> child value at the current cursor.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor marks the end of iteration, so reading past the last child raises "Out of
		// range" instead of returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	

	/**
	 * Gets the first (default) <Item> child object.
	 */
	
	public SchemaString getItem() throws java.lang.Exception
	{
		// Reads index 0, so when no Item child exists the outcome is whatever getItemAt does for a
		// missing index.
		return getItemAt(0);
	}
	

	/**
	 * Remove the <Item> child object at the specified index.
	 */
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	

	/**
	 * Remove <Item> child object.
	 */
	
	public void removeItem()
	{
		// Removes only the first Item; any later duplicates stay in place.
		removeItemAt(0);
	}
	

	/**
	 * Adds a new <Item> child object to the end of the children.
	 */
	
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull())
			return null;
		else
		{
			return appendDomChild(0, null, "Item", value.toString());
		}	
	}
	

	/**
	 * Adds a new <Item> child object to the end of the children.
	 */
	
	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception
	{
		return addItem(new SchemaString(value));
	}
	

	/**
	 * Insert a new <Item> child object at the specified index.
	 */
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, no isNull check is made here, so a null value is written through its
		// toString form.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	

	/**
	 * Insert a new <Item> child object at the specified index.
	 */
	
	public void insertItemAt(String value, int index) throws java.lang.Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	

	/**
	 * Set new value to <Item> at the specified index
	 */
	
	public void replaceItemAt(SchemaString value, int index)
	{
		// Also has no isNull check; the text of the existing child at index is overwritten with
		// value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	

	/**
	 * Set new value to <Item> at the specified index
	 */
	
	public void replaceItemAt(String value, int index) throws java.lang.Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	

	/**
	 * Returns the minimum allowed number of <Type> child objects.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}	
	

	/**
	 * Returns the maximum allowed number of <Type> child objects.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}	
	

	/**
	 * Gets the number of <Type> child objects.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}	
	

	/**
	 * Checks if the specified <Type> child object exists.
	 * @return boolean
	 */
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}	
	

	/**
	 * Creates a new value for a <Type> child object.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	

	/**
	 * Gets the <Type> child object at the specified index.
	 */
	
	public SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	

	/**
	 * Gets the first <Type> child object.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	

	/**
	 * Gets the next <Type> child object.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	

	/**
	 * Gets the <Type> child value at the current cursor.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	

	/**
	 * Gets the first (default) <Type> child object.
	 */
	
	public SchemaString getType() throws java.lang.Exception
	{
		return getTypeAt(0);
	}
	

	/**
	 * Remove the <Type> child object at the specified index.
	 */
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	

	/**
	 * Remove <Type> child object.
	 */
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	

	/**
	 * Adds a new <Type> child object to the end of the children.
	 */
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Same null rule as addItem: a null value creates no Type child and null is returned.
		if (value.isNull())
			return null;
		else
		{
			return appendDomChild(0, null, "Type", value.toString());
		}	
	}
	

	/**
	 * Adds a new <Type> child object to the end of the children.
	 */
	
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception
	{
		return addType(new SchemaString(value));
	}
	

	/**
	 * Insert a new <Type> child object at the specified index.
	 */
	
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check, unlike addType; a null value is stored as its toString text.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	

	/**
	 * Insert a new <Type> child object at the specified index.
	 */
	
	public void insertTypeAt(String value, int index) throws java.lang.Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	

	/**
	 * Set new value to <Type> at the specified index
	 */
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	

	/**
	 * Set new value to <Type> at the specified index
	 */
	
	public void replaceTypeAt(String value, int index) throws java.lang.Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	

	/**
	 * Returns the minimum allowed number of <Table> child objects.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}	
	

	/**
	 * Returns the maximum allowed number of <Table> child objects.
	 */
	public static int getTableMaxCount()
	{
		return 1;
	}	
	

	/**
	 * Gets the number of <Table> child objects.
	 */
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}	
	

	/**
	 * Checks if the specified <Table> child object exists.
	 * @return boolean
	 */
	
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}	
	

	/**
	 * Creates a new value for a <Table> child object.
	 */
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	

	/**
	 * Gets the <Table> child object at the specified index.
	 */
	
	public SchemaString getTableAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	

	/**
	 * Gets the first <Table> child object.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	

	/**
	 * Gets the next <Table> child object.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	

	/**
	 * Gets the <Table> child value at the current cursor.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	

	/**
	 * Gets the first (default) <Table> child object.
	 */
	
	public SchemaString getTable() throws java.lang.Exception
	{
		return getTableAt(0);
	}
	

	/**
	 * Remove the <Table> child object at the specified index.
	 */
	
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	

	/**
	 * Remove <Table> child object.
	 */
	
	public void removeTable()
	{
		removeTableAt(0);
	}
	

	/**
	 * Adds a new <Table> child object to the end of the children.
	 */
	
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value creates no Table child and null is returned.
		if (value.isNull())
			return null;
		else
		{
			return appendDomChild(0, null, "Table", value.toString());
		}	
	}
	

	/**
	 * Adds a new <Table> child object to the end of the children.
	 */
	
	public org.w3c.dom.Node addTable(String value) throws java.lang.Exception
	{
		return addTable(new SchemaString(value));
	}
	

	/**
	 * Insert a new <Table> child object at the specified index.
	 */
	
	public void insertTableAt(SchemaString value, int index)
	{
		// No isNull check, unlike addTable; a null value is stored as its toString text.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	

	/**
	 * Insert a new <Table> child object at the specified index.
	 */
	
	public void insertTableAt(String value, int index) throws java.lang.Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	

	/**
	 * Set new value to <Table> at the specified index
	 */
	
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	

	/**
	 * Set new value to <Table> at the specified index
	 */
	
	public void replaceTableAt(String value, int index) throws java.lang.Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	

	/**
	 * Returns the minimum allowed number of <LongName> child objects.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}	
	

	/**
	 * Returns the maximum allowed number of <LongName> child objects.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}	
	

	/**
	 * Gets the number of <LongName> child objects.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}	
	

	/**
	 * Checks if the specified <LongName> child object exists.
	 * @return boolean
	 */
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}	
	

	/**
	 * Creates a new value for a <LongName> child object.
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	

	/**
	 * Gets the <LongName> child object at the specified index.
	 */
	
	public SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	

	/**
	 * Gets the first <LongName> child object.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	

	/**
	 * Gets the next <LongName> child object.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	

	/**
	 * Gets the <LongName> child value at the current cursor.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	

	/**
	 * Gets the first (default) <LongName> child object.
	 */
	
	public SchemaString getLongName() throws java.lang.Exception
	{
		return getLongNameAt(0);
	}
	

	/**
	 * Remove the <LongName> child object at the specified index.
	 */
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	

	/**
	 * Remove <LongName> child object.
	 */
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	

	/**
	 * Adds a new <LongName> child object to the end of the children.
	 */
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value creates no LongName child and null is returned.
		if (value.isNull())
			return null;
		else
		{
			return appendDomChild(0, null, "LongName", value.toString());
		}	
	}
	

	/**
	 * Adds a new <LongName> child object to the end of the children.
	 */
	
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
	{
		return addLongName(new SchemaString(value));
	}
	

	/**
	 * Insert a new <LongName> child object at the specified index.
	 */
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check, unlike addLongName; a null value is stored as its toString text.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	

	/**
	 * Insert a new <LongName> child object at the specified index.
	 */
	
	public void insertLongNameAt(String value, int index) throws java.lang.Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	

	/**
	 * Set new value to <LongName> at the specified index
	 */
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	

	/**
	 * Set new value to <LongName> at the specified index
	 */
	
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	

} //end of class IN2_32_CONTENT
