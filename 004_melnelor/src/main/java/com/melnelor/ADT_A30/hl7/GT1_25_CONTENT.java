package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This extends Node directly instead of TS, so the element carries its own text value through
 * getValue and setValue as well as the Item, Type, Table and LongName children.
 */
public class GT1_25_CONTENT
	extends Node
{
	public GT1_25_CONTENT(GT1_25_CONTENT node)
	{
		super(node);
	}

	public GT1_25_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_25_CONTENT(Document doc)
	{
		super(doc);
	}

	public GT1_25_CONTENT( com.jalnolix.xml.Document doc ,  String namespaceURI ,  String prefix ,  String name )
	{
		super( doc, namespaceURI, prefix, name );
	}


	public ID getValue()
	{
		// The element's whole text value is read and wrapped as an ID. Whether that value includes
		// the text of the child elements depends on getDomNodeValue.
		return new ID( getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value) {
		// Any SchemaType is accepted and stored through toString, so the caller has to pass a
		// value whose text form fits an ID.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// assign only forwards to setValue, so both share the same toString conversion.
		setValue( value );
	}

	/**
	 * This version does not override-annotate and does not call super.adjustPrefix, so only the
	 * four named child kinds are adjusted here. Table is the child kind that GT1_24_CONTENT does
	 * not have.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode; // for temporary use in loops
		for ( tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for ( tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		// Table children take part in prefix adjustment in the same way as the other three child
		// kinds.
		for ( tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for ( tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element, or ClassCastException is thrown.
		Element el = (Element)domNode;
		// The xsi:type value is fixed to hl7:GT1.25.CONTENT, and the prefix is written literally.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.25.CONTENT");
	}

	/**
	 * The declared bounds are 0..1. Appending does not check them, so the counts can go beyond
	 * them.
	 */
	public static int getItemMinCount() { 
		return 0; 
	}
	
	public static int getItemMaxCount() { 
		return 1; 
	}

	/**
	* Use this method to find out how many Item child nodes exist.
	*/
	public int getItemCount() { 
		// A document with repeated Item elements gives a count above 1.
		return getDomChildCount(0, null, "Item"); 
	}

	/**
	* Use this method to see if a Item child node exists.
	*/
	public boolean hasItem() { 
		return hasDomChild(0, null, "Item"); 
	}

	/**
	* Create an instance of a Item object.
	* To set its content, insert it into this document using one of the insertItem methods.
	* @see #insertItemAt
	* @see #addItem
	* @see #replaceItemAt
	*/
	public  SchemaString newItem() { 
		return new SchemaString(); 
	}

	/**
	* Returns the value of the Item child at the given index.
	* Use getItemCount to find out how many of Item elements exist.
	* @see #getItemCount
	*/
	public  SchemaString getItemAt(int index)
		throws Exception
	{
		// Indexes from 0 to getItemCount()-1 are the valid range here.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" ,index)));
	}
	
	/**
	* Returns the Item child element at the first index.
	* Use {@link #getAdvancedItemCursor} function to advance the cursor to next element.
	* <br><xmp>
		for (org.w3c.dom.Node crs = getStartingItemCursor();
			 crs != null; crs = getAdvancedItemCursor(crs))
		{
			SchemaString el = getItemValueAtCursor(crs);
			// Work with 'el' element.
		}
		</xmp>
	* @see #getAdvancedItemCursor
	*/
	public  org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	* Returns the next Item child element depending on the current cursor.
	* Use {@link #getStartingItemCursor} to find the first cursor.
	* @see #getStartingItemCursor
	*/
	public  org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	* Returns the Item child at the given cursor position.
	* @see #getStartingItemCursor
	* @see #getAdvancedItemCursor
	*/
	public  SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor is rejected instead of being read, which ends the iteration with an error
		// if the caller advances past the end.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	* Returns a Item child element at the index 0.
	* If there is any possibility for having more than one Item, use {@link #getStartingItemCursor} together with {@link #getAdvancedItemCursor} instead.
	* @see #getStartingItemCursor
	* @see #getAdvancedItemCursor
	*/
	public  SchemaString getItem()
		throws Exception
	{
		return getItemAt(0);
	}

	/**
	* Removes the Item child at the given index.
	*/
	public  void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item" ,index);
	}
	
	/**
	* Removes the first Item child.
	*/
	public  void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	* Appends a new Item child element having the given value.
	* @param value Value for the element to be appended.
	* It must be an instance of the {@link SchemaString} class.
	* You can use {@link #newItem} method to create such a value.
	*/
	public  org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString produces no element and a null return.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	* Appends a new Item child element, initializing it by the specified string.
	*/
	public  org.w3c.dom.Node addItem(String value)
		throws Exception
	{
		return addItem( new SchemaString(value));
	}

	/**
	* Inserts a new Item element at given position.
	*/
	public  void insertItemAt(SchemaString value, int index)
	{
		// This inserts without an isNull check, unlike addItem.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	* Inserts a new Item element at given position, initializing it with the specified string.
	*/
	public  void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt( new SchemaString(value), index);
	}

	/**
	* Replaces an existing Item element with the given value.
	*/
	public  void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	* Replaces an existing Item element, initializing it by the specified string.
	*/
	public  void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt( new SchemaString(value), index);
	}

	// Type property


	public static int getTypeMinCount() { 
		return 0; 
	}
	
	/**
	 * Type is limited to 0..1 occurrences, and the limit is not enforced here.
	 */
	public static int getTypeMaxCount() { 
		return 1; 
	}

	/**
	* Use this method to find out how many Type child nodes exist.
	*/
	public int getTypeCount() { 
		return getDomChildCount(0, null, "Type"); 
	}

	/**
	* Use this method to see if a Type child node exists.
	*/
	public boolean hasType() { 
		return hasDomChild(0, null, "Type"); 
	}

	/**
	* Create an instance of a Type object.
	* To set its content, insert it into this document using one of the insertType methods.
	* @see #insertTypeAt
	* @see #addType
	* @see #replaceTypeAt
	*/
	public  SchemaString newType() { 
		return new SchemaString(); 
	}

	/**
	* Returns the value of the Type child at the given index.
	* Use getTypeCount to find out how many of Type elements exist.
	* @see #getTypeCount
	*/
	public  SchemaString getTypeAt(int index)
		throws Exception
	{
		// The index must be below getTypeCount().
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" ,index)));
	}
	
	/**
	* Returns the Type child element at the first index.
	* Use {@link #getAdvancedTypeCursor} function to advance the cursor to next element.
	* <br><xmp>
		for (org.w3c.dom.Node crs = getStartingTypeCursor();
			 crs != null; crs = getAdvancedTypeCursor(crs))
		{
			SchemaString el = getTypeValueAtCursor(crs);
			// Work with 'el' element.
		}
		</xmp>
	* @see #getAdvancedTypeCursor
	*/
	public  org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	* Returns the next Type child element depending on the current cursor.
	* Use {@link #getStartingTypeCursor} to find the first cursor.
	* @see #getStartingTypeCursor
	*/
	public  org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	* Returns the Type child at the given cursor position.
	* @see #getStartingTypeCursor
	* @see #getAdvancedTypeCursor
	*/
	public  SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor means the iteration is past the last Type.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	* Returns a Type child element at the index 0.
	* If there is any possibility for having more than one Type, use {@link #getStartingTypeCursor} together with {@link #getAdvancedTypeCursor} instead.
	* @see #getStartingTypeCursor
	* @see #getAdvancedTypeCursor
	*/
	public  SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}

	/**
	* Removes the Type child at the given index.
	*/
	public  void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type" ,index);
	}
	
	/**
	* Removes the first Type child.
	*/
	public  void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	* Appends a new Type child element having the given value.
	* @param value Value for the element to be appended.
	* It must be an instance of the {@link SchemaString} class.
	* You can use {@link #newType} method to create such a value.
	*/
	public  org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value is skipped, and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	* Appends a new Type child element, initializing it by the specified string.
	*/
	public  org.w3c.dom.Node addType(String value)
		throws Exception
	{
		return addType( new SchemaString(value));
	}

	/**
	* Inserts a new Type element at given position.
	*/
	public  void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	* Inserts a new Type element at given position, initializing it with the specified string.
	*/
	public  void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt( new SchemaString(value), index);
	}

	/**
	* Replaces an existing Type element with the given value.
	*/
	public  void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	* Replaces an existing Type element, initializing it by the specified string.
	*/
	public  void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt( new SchemaString(value), index);
	}

	// Table property


	public static int getTableMinCount() { 
		// Table is optional and single. The bounds are static and are not enforced.
		return 0; 
	}
	
	public static int getTableMaxCount() { 
		return 1; 
	}

	/**
	* Use this method to find out how many Table child nodes exist.
	*/
	public int getTableCount() { 
		// A document with duplicate Table elements gives a count above getTableMaxCount.
		return getDomChildCount(0, null, "Table"); 
	}

	/**
	* Use this method to see if a Table child node exists.
	*/
	public boolean hasTable() { 
		return hasDomChild(0, null, "Table"); 
	}

	/**
	* Create an instance of a Table object.
	* To set its content, insert it into this document using one of the insertTable methods.
	* @see #insertTableAt
	* @see #addTable
	* @see #replaceTableAt
	*/
	public  SchemaString newTable() { 
		return new SchemaString(); 
	}

	/**
	* Returns the value of the Table child at the given index.
	* Use getTableCount to find out how many of Table elements exist.
	* @see #getTableCount
	*/
	public  SchemaString getTableAt(int index)
		throws Exception
	{
		// The index must be below getTableCount(). No check is made here.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table" ,index)));
	}
	
	/**
	* Returns the Table child element at the first index.
	* Use {@link #getAdvancedTableCursor} function to advance the cursor to next element.
	* <br><xmp>
		for (org.w3c.dom.Node crs = getStartingTableCursor();
			 crs != null; crs = getAdvancedTableCursor(crs))
		{
			SchemaString el = getTableValueAtCursor(crs);
			// Work with 'el' element.
		}
		</xmp>
	* @see #getAdvancedTableCursor
	*/
	public  org.w3c.dom.Node getStartingTableCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	
	/**
	* Returns the next Table child element depending on the current cursor.
	* Use {@link #getStartingTableCursor} to find the first cursor.
	* @see #getStartingTableCursor
	*/
	public  org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	/**
	* Returns the Table child at the given cursor position.
	* @see #getStartingTableCursor
	* @see #getAdvancedTableCursor
	*/
	public  SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// This guards the cursor loop against reading past the last Table.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	* Returns a Table child element at the index 0.
	* If there is any possibility for having more than one Table, use {@link #getStartingTableCursor} together with {@link #getAdvancedTableCursor} instead.
	* @see #getStartingTableCursor
	* @see #getAdvancedTableCursor
	*/
	public  SchemaString getTable()
		throws Exception
	{
		return getTableAt(0);
	}

	/**
	* Removes the Table child at the given index.
	*/
	public  void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table" ,index);
	}
	
	/**
	* Removes the first Table child.
	*/
	public  void removeTable()
	{
		// When there is no Table, the outcome is up to removeDomChildAt with index 0.
		removeTableAt(0);
	}
	
	/**
	* Appends a new Table child element having the given value.
	* @param value Value for the element to be appended.
	* It must be an instance of the {@link SchemaString} class.
	* You can use {@link #newTable} method to create such a value.
	*/
	public  org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null SchemaString appends nothing, and callers get a null Node back.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	/**
	* Appends a new Table child element, initializing it by the specified string.
	*/
	public  org.w3c.dom.Node addTable(String value)
		throws Exception
	{
		return addTable( new SchemaString(value));
	}

	/**
	* Inserts a new Table element at given position.
	*/
	public  void insertTableAt(SchemaString value, int index)
	{
		// Unlike addTable, this does not skip null values.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	* Inserts a new Table element at given position, initializing it with the specified string.
	*/
	public  void insertTableAt(String value, int index)
		throws Exception
	{
		insertTableAt( new SchemaString(value), index);
	}

	/**
	* Replaces an existing Table element with the given value.
	*/
	public  void replaceTableAt(SchemaString value, int index)
	{
		// This overwrites the Table at index and assumes that element exists.
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	* Replaces an existing Table element, initializing it by the specified string.
	*/
	public  void replaceTableAt(String value, int index)
		throws Exception
	{
		replaceTableAt( new SchemaString(value), index);
	}

	// LongName property


	public static int getLongNameMinCount() { 
		return 0; 
	}
	
	/**
	 * LongName is limited to 0..1, and the limit is informational only.
	 */
	public static int getLongNameMaxCount() { 
		return 1; 
	}

	/**
	* Use this method to find out how many LongName child nodes exist.
	*/
	public int getLongNameCount() { 
		return getDomChildCount(0, null, "LongName"); 
	}

	/**
	* Use this method to see if a LongName child node exists.
	*/
	public boolean hasLongName() { 
		return hasDomChild(0, null, "LongName"); 
	}

	/**
	* Create an instance of a LongName object.
	* To set its content, insert it into this document using one of the insertLongName methods.
	* @see #insertLongNameAt
	* @see #addLongName
	* @see #replaceLongNameAt
	*/
	public  SchemaString newLongName() { 
		return new SchemaString(); 
	}

	/**
	* Returns the value of the LongName child at the given index.
	* Use getLongNameCount to find out how many of LongName elements exist.
	* @see #getLongNameCount
	*/
	public  SchemaString getLongNameAt(int index)
		throws Exception
	{
		// The index must be below getLongNameCount().
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" ,index)));
	}
	
	/**
	* Returns the LongName child element at the first index.
	* Use {@link #getAdvancedLongNameCursor} function to advance the cursor to next element.
	* <br><xmp>
		for (org.w3c.dom.Node crs = getStartingLongNameCursor();
			 crs != null; crs = getAdvancedLongNameCursor(crs))
		{
			SchemaString el = getLongNameValueAtCursor(crs);
			// Work with 'el' element.
		}
		</xmp>
	* @see #getAdvancedLongNameCursor
	*/
	public  org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	* Returns the next LongName child element depending on the current cursor.
	* Use {@link #getStartingLongNameCursor} to find the first cursor.
	* @see #getStartingLongNameCursor
	*/
	public  org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	* Returns the LongName child at the given cursor position.
	* @see #getStartingLongNameCursor
	* @see #getAdvancedLongNameCursor
	*/
	public  SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor is reported as out of range instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	* Returns a LongName child element at the index 0.
	* If there is any possibility for having more than one LongName, use {@link #getStartingLongNameCursor} together with {@link #getAdvancedLongNameCursor} instead.
	* @see #getStartingLongNameCursor
	* @see #getAdvancedLongNameCursor
	*/
	public  SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	* Removes the LongName child at the given index.
	*/
	public  void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName" ,index);
	}
	
	/**
	* Removes the first LongName child.
	*/
	public  void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	* Appends a new LongName child element having the given value.
	* @param value Value for the element to be appended.
	* It must be an instance of the {@link SchemaString} class.
	* You can use {@link #newLongName} method to create such a value.
	*/
	public  org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Null values are dropped, and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	* Appends a new LongName child element, initializing it by the specified string.
	*/
	public  org.w3c.dom.Node addLongName(String value)
		throws Exception
	{
		return addLongName( new SchemaString(value));
	}

	/**
	* Inserts a new LongName element at given position.
	*/
	public  void insertLongNameAt(SchemaString value, int index)
	{
		// This inserts even when the value is null, writing its toString text.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	* Inserts a new LongName element at given position, initializing it with the specified string.
	*/
	public  void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt( new SchemaString(value), index);
	}

	/**
	* Replaces an existing LongName element with the given value.
	*/
	public  void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	* Replaces an existing LongName element, initializing it by the specified string.
	*/
	public  void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt( new SchemaString(value), index);
	}

}
