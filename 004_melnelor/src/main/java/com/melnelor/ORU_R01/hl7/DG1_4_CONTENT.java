package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps a DG1.4.CONTENT element directly on the base Node. It carries both its own text value and
 * the Item, Type and LongName children.
 */
public class DG1_4_CONTENT extends Node
{
	/**
	 * Copy constructor.
	 *
	 * @param node The Node object to copy from.
	 */
	public DG1_4_CONTENT(DG1_4_CONTENT node)
	{
		super(node);
	}

	public DG1_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DG1_4_CONTENT(Document doc)
	{
		super(doc);
	}
	public DG1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	public ST getValue()
	{
		// Reads the text of this element itself, not of any child, and wraps it as ST.
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Uses toString of whatever SchemaType is given. No null check is made on the value.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// Kept as an alias so generic assignment code can set the value the same way as setValue.
		setValue(value);
	}
	
	/**
	 * Adjusts prefixes only on the three children listed here. Because this class extends Node
	 * directly, there is no super call as in the sibling classes.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Every matching Item is visited, not just the first, so extra occurrences are also
		// adjusted.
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
		Element el = (Element) this.domNode;

		// Writes literal "xsi:" and "hl7:" prefixes, which must be bound where the document is
		// serialised. The cast assumes the wrapped node is an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.4.CONTENT");
	}

	//Item accessor methods
	/**
	* Returns the minimum number of times the Item element can occur.
	*
	* For Item this is 0, meaning that this is an optional element.
	*
	* @return Minimum number of times the element can occur.
	*/
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	* Returns the maximum number of times the Item element can occur.
	*
	* For Item this is 1, meaning that this element can't be repeated.
	*
	* @return Maximum number of times the element can occur.
	*/
	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	* Retrieves the number of occurrences of the Item element.
	*
	* @return The number of occurrences of the Item element.
	*/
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
	 * Appends the specified Item object to the end of the enclosed list of values.
	*
	* @param itemValue	The Item item to be added.
	*
	* @return Inserted node, or null if the value is null.
	*/
	public org.w3c.dom.Node addItem(SchemaString itemValue)
	{
		// A null SchemaString adds nothing and returns null.
		if (itemValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", itemValue.toString());
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Counts only Item children in document order.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Start of a cursor walk. Advance until null instead of indexing repeatedly.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			// A null cursor means the walk is past the last Item.
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue(curNode));
		}
	}
	
	/**
	* Returns the first Item child element.
	*
	* For Item this means first occurrence of this element within DG1.4.CONTENT element.
	*
	* @return The Item child element value, of type SchemaString.
	* @see #getItemMinCount
	*/
	public SchemaString getItem() throws Exception
	{
		// Fails when Item is absent. Check hasItem first.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the first Item element from the list of existing Item element values.
	 */
	public void removeItem()
	{
		// Removes index 0, which normally clears the single allowed Item.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(String itemValue) throws Exception
	{
		return addItem(new SchemaString(itemValue));
	}

	public void insertItemAt(SchemaString itemValue, int index)
	{
		// No null filtering, unlike addItem.
		insertDomChildAt(0, null, "Item", index, itemValue.toString());
	}

	public void insertItemAt(String itemValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(itemValue), index);
	}
	public void replaceItemAt(SchemaString itemValue, int index)
	{
		// No null filtering, unlike addItem.
		replaceDomChildAt(0, null, "Item", index, itemValue.toString());
	}

	public void replaceItemAt(String itemValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(itemValue), index);
	}
	
	//Type accessor methods
	/**
	* Returns the minimum number of times the Type element can occur.
	*
	* For Type this is 0, meaning that this is an optional element.
	*
	* @return Minimum number of times the element can occur.
	*/
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	* Returns the maximum number of times the Type element can occur.
	*
	* For Type this is 1, meaning that this element can't be repeated.
	*
	* @return Maximum number of times the element can occur.
	*/
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	* Retrieves the number of occurrences of the Type element.
	*
	* @return The number of occurrences of the Type element.
	*/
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
	 * Appends the specified Type object to the end of the enclosed list of values.
	*
	* @param typeValue	The Type item to be added.
	*
	* @return Inserted node, or null if the value is null.
	*/
	public org.w3c.dom.Node addType(SchemaString typeValue)
	{
		if (typeValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", typeValue.toString());
	}

	/**
	 * Counts only Type children.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			// A null cursor means the walk is past the last Type.
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue(curNode));
		}
	}
	
	/**
	* Returns the first Type child element.
	*
	* For Type this means first occurrence of this element within DG1.4.CONTENT element.
	*
	* @return The Type child element value, of type SchemaString.
	* @see #getTypeMinCount
	*/
	public SchemaString getType() throws Exception
	{
		// Fails when Type is absent. Check hasType first.
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the first Type element from the list of existing Type element values.
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(String typeValue) throws Exception
	{
		return addType(new SchemaString(typeValue));
	}

	public void insertTypeAt(SchemaString typeValue, int index)
	{
		// No null filtering, unlike addType.
		insertDomChildAt(0, null, "Type", index, typeValue.toString());
	}

	public void insertTypeAt(String typeValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(typeValue), index);
	}
	public void replaceTypeAt(SchemaString typeValue, int index)
	{
		// No null filtering, unlike addType.
		replaceDomChildAt(0, null, "Type", index, typeValue.toString());
	}

	public void replaceTypeAt(String typeValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(typeValue), index);
	}
	
	//LongName accessor methods
	/**
	* Returns the minimum number of times the LongName element can occur.
	*
	* For LongName this is 0, meaning that this is an optional element.
	*
	* @return Minimum number of times the element can occur.
	*/
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	* Returns the maximum number of times the LongName element can occur.
	*
	* For LongName this is 1, meaning that this element can't be repeated.
	*
	* @return Maximum number of times the element can occur.
	*/
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	* Retrieves the number of occurrences of the LongName element.
	*
	* @return The number of occurrences of the LongName element.
	*/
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
	 * Appends the specified LongName object to the end of the enclosed list of values.
	*
	* @param longNameValue	The LongName item to be added.
	*
	* @return Inserted node, or null if the value is null.
	*/
	public org.w3c.dom.Node addLongName(SchemaString longNameValue)
	{
		if (longNameValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", longNameValue.toString());
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Counts only LongName children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			// A null cursor means the walk is past the last LongName.
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue(curNode));
		}
	}
	
	/**
	* Returns the first LongName child element.
	*
	* For LongName this means first occurrence of this element within DG1.4.CONTENT element.
	*
	* @return The LongName child element value, of type SchemaString.
	* @see #getLongNameMinCount
	*/
	public SchemaString getLongName() throws Exception
	{
		// Fails when LongName is absent. Check hasLongName first.
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the first LongName element from the list of existing LongName element values.
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(String longNameValue) throws Exception
	{
		return addLongName(new SchemaString(longNameValue));
	}

	public void insertLongNameAt(SchemaString longNameValue, int index)
	{
		// No null filtering, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, longNameValue.toString());
	}

	public void insertLongNameAt(String longNameValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(longNameValue), index);
	}
	public void replaceLongNameAt(SchemaString longNameValue, int index)
	{
		// No null filtering, unlike addLongName.
		replaceDomChildAt(0, null, "LongName", index, longNameValue.toString());
	}

	public void replaceLongNameAt(String longNameValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(longNameValue), index);
	}

}
