package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_24_CONTENT
	extends TS
{
	public GT1_24_CONTENT(GT1_24_CONTENT node)
	{
		super(node);
	}

	public GT1_24_CONTENT(Node node)
	{
		super(node);
	}

	public GT1_24_CONTENT(Document doc)
	{
		super(doc);
	}

	public GT1_24_CONTENT( com.jalnolix.xml.Document doc ,  String namespaceURI ,  String prefix ,  String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	@Override
	public void adjustPrefix()
	{
		// Each child element that this type can hold gets its prefix adjusted before the base
		// class handles the rest. The loops only touch elements named Item, Type or LongName, so
		// any other child names are left to super.adjustPrefix.
		Node tmpNode; // for temporary use in loops
		for ( tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for ( tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			internalAdjustPrefix(tmpNode, false);
		for ( tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			internalAdjustPrefix(tmpNode, false);

		// This call comes after the child loops, so the inherited TS children are adjusted once
		// the ones declared here are done. Dropping it would leave the inherited part of the
		// content unadjusted.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast assumes domNode is an Element. Calling this on a wrapper built around a text or
		// document node would throw ClassCastException.
		Element el = (Element)domNode;
		// The xsi:type attribute is written with a fixed "xsi" prefix in the XML Schema instance
		// namespace. The value is fixed to hl7:GT1.24.CONTENT, so it is correct only where the hl7
		// prefix is bound to the schema's namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.24.CONTENT");
	}

	/**
	 * The Item child is optional and may occur at most once. These bounds are static and are not
	 * enforced by addItem or insertItemAt, which append regardless of the current count.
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
		// This can exceed getItemMaxCount if the input document carries duplicate Item children.
		// Callers should not assume it is 0 or 1.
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
		// An index outside 0 to getItemCount()-1 makes getDomChildAt fail or return nothing before
		// the value is read. Check hasItem or the count first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" ,index)));
	}
	
	/**
	* Returns the Item child element at the first index.
	* Use {@link #getAdvancedItemCursor} function to advance the cursor to next element.
	* <br><xmp>
		for (Node crs = getStartingItemCursor();
			 crs != null; crs = getAdvancedItemCursor(crs))
		{
			SchemaString el = getItemValueAtCursor(crs);
			// Work with 'el' element.
		}
		</xmp>
	* @see #getAdvancedItemCursor
	*/
	public  Node getStartingItemCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	* Returns the next Item child element depending on the current cursor.
	* Use {@link #getStartingItemCursor} to find the first cursor.
	* @see #getStartingItemCursor
	*/
	public  Node getAdvancedItemCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	* Returns the Item child at the given cursor position.
	* @see #getStartingItemCursor
	* @see #getAdvancedItemCursor
	*/
	public  SchemaString getItemValueAtCursor(Node curNode)
		throws Exception
	{
		// A null cursor means iteration has already run past the last Item. It is reported as an
		// XmlException rather than being passed on to getDomNodeValue.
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
		// When no Item exists this fails like getItemAt(0), because there is no null-returning
		// fallback.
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
		// When there is no Item to remove, the outcome is whatever removeDomChildAt does with
		// index 0.
		removeItemAt(0);
	}
	
	/**
	* Appends a new Item child element having the given value.
	* @param value Value for the element to be appended.
	* It must be an instance of the {@link SchemaString} class.
	* You can use {@link #newItem} method to create such a value.
	*/
	public  Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must handle a null Node.
		// Only addItem has this check; insertItemAt and replaceItemAt pass value.toString()
		// straight through.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	* Appends a new Item child element, initializing it by the specified string.
	*/
	public  Node addItem(String value)
		throws Exception
	{
		// The String is wrapped before the call, so the result is null only if the resulting
		// SchemaString reports isNull.
		return addItem( new SchemaString(value));
	}

	/**
	* Inserts a new Item element at given position.
	*/
	public  void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this does not check isNull, so a null SchemaString is written as its
		// toString text.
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
		// This also writes value.toString() without an isNull check. The index must name an
		// existing Item.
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
		// Type has the same 0..1 bounds as Item. They are informational only, and the add and
		// insert methods do not enforce them.
		return 0; 
	}
	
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
		// The index must be below getTypeCount(). Out-of-range handling is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" ,index)));
	}
	
	/**
	* Returns the Type child element at the first index.
	* Use {@link #getAdvancedTypeCursor} function to advance the cursor to next element.
	* <br><xmp>
		for (Node crs = getStartingTypeCursor();
			 crs != null; crs = getAdvancedTypeCursor(crs))
		{
			SchemaString el = getTypeValueAtCursor(crs);
			// Work with 'el' element.
		}
		</xmp>
	* @see #getAdvancedTypeCursor
	*/
	public  Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	* Returns the next Type child element depending on the current cursor.
	* Use {@link #getStartingTypeCursor} to find the first cursor.
	* @see #getStartingTypeCursor
	*/
	public  Node getAdvancedTypeCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	* Returns the Type child at the given cursor position.
	* @see #getStartingTypeCursor
	* @see #getAdvancedTypeCursor
	*/
	public  SchemaString getTypeValueAtCursor(Node curNode)
		throws Exception
	{
		// The null check stops the cursor loop from reading past the last Type element.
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
	public  Node addType(SchemaString value)
	{
		// A null value is ignored and null is returned instead of an empty Type element being
		// created.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	* Appends a new Type child element, initializing it by the specified string.
	*/
	public  Node addType(String value)
		throws Exception
	{
		return addType( new SchemaString(value));
	}

	/**
	* Inserts a new Type element at given position.
	*/
	public  void insertTypeAt(SchemaString value, int index)
	{
		// There is no isNull guard here, so a null SchemaString is still inserted as text.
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

	// LongName property


	public static int getLongNameMinCount() { 
		// LongName is optional and has at most one occurrence. These limits are not checked when
		// elements are appended or inserted.
		return 0; 
	}
	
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
		// The index must be below getLongNameCount(). No bounds check is done in this method.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" ,index)));
	}
	
	/**
	* Returns the LongName child element at the first index.
	* Use {@link #getAdvancedLongNameCursor} function to advance the cursor to next element.
	* <br><xmp>
		for (Node crs = getStartingLongNameCursor();
			 crs != null; crs = getAdvancedLongNameCursor(crs))
		{
			SchemaString el = getLongNameValueAtCursor(crs);
			// Work with 'el' element.
		}
		</xmp>
	* @see #getAdvancedLongNameCursor
	*/
	public  Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	* Returns the next LongName child element depending on the current cursor.
	* Use {@link #getStartingLongNameCursor} to find the first cursor.
	* @see #getStartingLongNameCursor
	*/
	public  Node getAdvancedLongNameCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	* Returns the LongName child at the given cursor position.
	* @see #getStartingLongNameCursor
	* @see #getAdvancedLongNameCursor
	*/
	public  SchemaString getLongNameValueAtCursor(Node curNode)
		throws Exception
	{
		// A null cursor marks the end of the LongName children, and reading from it is rejected
		// with an XmlException.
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
	public  Node addLongName(SchemaString value)
	{
		// Nothing is appended for a null value, and null is returned in place of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	* Appends a new LongName child element, initializing it by the specified string.
	*/
	public  Node addLongName(String value)
		throws Exception
	{
		return addLongName( new SchemaString(value));
	}

	/**
	* Inserts a new LongName element at given position.
	*/
	public  void insertLongNameAt(SchemaString value, int index)
	{
		// Insertion skips the isNull check that addLongName applies.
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
