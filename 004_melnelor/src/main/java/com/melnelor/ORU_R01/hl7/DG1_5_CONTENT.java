package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over a DG1.5.CONTENT element that adds Item, Type and LongName child accessors on
 * top of TS. Each child is declared optional and non-repeating, and the maximum is not enforced.
 */
public class DG1_5_CONTENT extends TS
{
	/**
	 * Copy constructor.
	 *
	 * @param node The Node object to copy from.
	 */
	public DG1_5_CONTENT(DG1_5_CONTENT node)
	{
		super(node);
	}

	public DG1_5_CONTENT(Node node)
	{
		super(node);
	}

	public DG1_5_CONTENT(Document doc)
	{
		super(doc);
	}
	public DG1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;

		// Every matching child is adjusted, so extra occurrences are covered too.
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

		// Runs after the local children so that TS also adjusts the children it declares.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		Element el = (Element) this.domNode;

		// Uses literal "xsi:" and "hl7:" prefixes that must be bound in scope. The cast assumes
		// the wrapped node is an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.5.CONTENT");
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
	public Node addItem(SchemaString itemValue)
	{
		// A null value adds nothing and returns null.
		if (itemValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", itemValue.toString());
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Counts only Item children in document order.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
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
	* For Item this means first occurrence of this element within DG1.5.CONTENT element.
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
		removeItemAt(0);
	}

	public Node addItem(String itemValue) throws Exception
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
	public Node addType(SchemaString typeValue)
	{
		// A null value adds nothing and returns null.
		if (typeValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", typeValue.toString());
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
	* For Type this means first occurrence of this element within DG1.5.CONTENT element.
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

	public Node addType(String typeValue) throws Exception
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
	public Node addLongName(SchemaString longNameValue)
	{
		// A null value adds nothing and returns null.
		if (longNameValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", longNameValue.toString());
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
	* For LongName this means first occurrence of this element within DG1.5.CONTENT element.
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

	public Node addLongName(String longNameValue) throws Exception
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
		replaceDomChildAt(0, null, "LongName", index, longNameValue.toString());
	}

	public void replaceLongNameAt(String longNameValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(longNameValue), index);
	}

}
