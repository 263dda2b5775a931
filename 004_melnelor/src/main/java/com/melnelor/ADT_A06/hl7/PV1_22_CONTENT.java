package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
* Simple content element with optional Item, Type and LongName children.
*/
public class PV1_22_CONTENT extends Node
{

	/**
	 * Copy constructor: the new wrapper is built from another PV1_22_CONTENT.
	 */
	public PV1_22_CONTENT(PV1_22_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node. setXsiType later casts it to Element, so it should be an
	 * element.
	 */
	public PV1_22_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public PV1_22_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	/**
	 * Creates a new element named nodeName in the given namespace and prefix, owned by doc.
	 */
	public PV1_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName) {
		super(doc, namespaceURI,prefix,nodeName);
	}


	/**
	* Returns the value of this node as an IS.
	*/
	public IS getValue()
	{
		// The text of this element itself, not of any Item, Type or LongName child, is passed to
		// IS.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	* Sets the value of this node to the string form of the given value.
	*/
	public void setValue(SchemaType value)
	{
		// Only the toString form is stored, so the type of value is lost. A null value throws
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	* Assigns the value; same as setValue.
	*/
	public void assign(SchemaType value)
	{
		// Kept for callers that use the assign name. Any change to setValue applies here too.
		setValue(value);
	}

	/**
	* Adjusts the namespace prefixes of all Item, Type and LongName children.
	*/
	public void adjustPrefix() 
	{
		// Each child name is walked on its own loop, so all Item children are handled first, then
		// Type, then LongName. The false flag is passed the same way for every child.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	/**
	* Set this element as having an xsi:type with the tag name of this class.
	*/
	public void setXsiType() 
	{
		// Throws ClassCastException if this wrapper holds a node that is not an element, such as a
		// document.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The value names the schema type with the hl7 prefix. That prefix must be declared in
		// scope for the attribute to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.22.CONTENT");
	}

	/** The minimum occurrences of Item. */
	public static int getItemMinCount() 
	{
		return 0;
	}
	
	/** The maximum occurrences of Item. */
	public static int getItemMaxCount() 
	{
		// This is only reported. addItem, insertItemAt and the rest never check it, so callers
		// must compare getItemCount against this before adding.
		return 1;
	}
	
	/** The current number of Item (i.e. the child elements). */
	public int getItemCount() 
	{
		return getDomChildCount(0, null, "Item");
	}
	
	/** True if there is at least one Item child element. */
	public boolean hasItem() 
	{
		return hasDomChild(0, null, "Item");
	}
	
	/** Returns a new empty Item value, to be added with addItem or insertItemAt. */
	public SchemaString newItem() 
	{
		// The new value is not attached to the document. Nothing changes until it is passed to
		// addItem or insertItemAt.
		return new SchemaString();
	}

	/** Retrieves the item at the ordinal position.
	  * Note: The ordinal position is 0 based.
	  */
	public SchemaString getItemAt(int ordinal) throws Exception
	{
		// The ordinal goes straight to getDomChildAt without a range check here. Use getItemCount
		// to bound it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", ordinal)));
	}

	/**
	* Returns the first Item element, or null if there is none.
	* Use together with getAdvancedItemCursor() and getItemValueAtCursor() to iterate over all the items.
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// A null result means there is no Item. Passing null on to getItemValueAtCursor throws.
		return getDomFirstChild(0, null, "Item");
	}

	/**
	* Returns the Item element following the given cursor, or null if there is none.
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curPtr) throws Exception
	{
		return getDomNextChild(0, null, "Item", curPtr);
	}

	/**
	* Returns the value of the element the cursor points to; throws if the cursor is null.
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curPtr) throws Exception
	{
		if (curPtr == null)
		{
			// Guards the end of iteration. A cursor advanced past the last Item is null and must
			// not be read.
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curPtr));
	}

	/**
	* Returns the first Item; same as getItemAt(0).
	*/
	public SchemaString getItem() throws Exception
	{
		// Fails in the same way as getItemAt(0) when no Item exists. Check hasItem first.
		return getItemAt(0);
	}

	/** 
	  * Removes the element at the specified 0 based ordinal position.
	  */
	public void removeItemAt(int ordinal)
	{
		removeDomChildAt(0, null, "Item", ordinal);
	}

	/** 
	  * Removes the first item - this is just a wrapper for removeItemAt(0)
	  */
	public void removeItem()
	{
		// Always targets position 0. With several Item children, only the first is removed.
		removeItemAt(0);
	}

	/**
	  * Appends the supplied value as a new Item element; returns null without adding if the value is null.
	  */
	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		// A null SchemaString adds no element, and the caller gets null instead of a node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	  * Just a wrapper around addItem(SchemaString value)
	  */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	  * Inserts the supplied value as an Item element at the specified position.
	  */
	public void insertItemAt(SchemaString value, int ordinal)
	{
		// Unlike addItem, there is no isNull check here. Whatever toString yields is written.
		insertDomChildAt(0, null, "Item", ordinal, value.toString());
	}
	
	/**
	  * Just a wrapper around insertItemAt(SchemaString value, int ordinal)
	  */
	public void insertItemAt(String value, int ordinal) throws Exception
	{
		insertItemAt(new SchemaString(value), ordinal);
	}

	/**
	  * Replaces the Item element at the specified position with the supplied value.
	  */
	public void replaceItemAt(SchemaString value, int ordinal)
	{
		// Same as insertItemAt: there is no isNull check before the value is written.
		replaceDomChildAt(0, null, "Item", ordinal, value.toString());
	}
	
	/**
	  * Just a wrapper around replaceItemAt(SchemaString value, int ordinal)
	  */
	public void replaceItemAt(String value, int ordinal) throws Exception
	{
		replaceItemAt(new SchemaString(value), ordinal);
	}

	/** The minimum occurrences of Type. */
	public static int getTypeMinCount() 
	{
		return 0;
	}
	
	/** The maximum occurrences of Type. */
	public static int getTypeMaxCount() 
	{
		// As with Item, this limit is not enforced by addType or insertTypeAt.
		return 1;
	}
	
	/** The current number of Type (i.e. the child elements). */
	public int getTypeCount() 
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/** True if there is at least one Type child element. */
	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}
	
	/** Returns a new empty Type value, to be added with addType or insertTypeAt. */
	public SchemaString newType() 
	{
		return new SchemaString();
	}

	/** Retrieves the item at the ordinal position.
	  * Note: The ordinal position is 0 based.
	  */
	public SchemaString getTypeAt(int ordinal) throws Exception
	{
		// The ordinal is 0 based and is not range checked here. Bound it with getTypeCount.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", ordinal)));
	}

	/**
	* Returns the first Type element, or null if there is none.
	* Use together with getAdvancedTypeCursor() and getTypeValueAtCursor() to iterate over all the items.
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	/**
	* Returns the Type element following the given cursor, or null if there is none.
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curPtr) throws Exception
	{
		return getDomNextChild(0, null, "Type", curPtr);
	}

	/**
	* Returns the value of the element the cursor points to; throws if the cursor is null.
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curPtr) throws Exception
	{
		if (curPtr == null)
		{
			// A null cursor marks the end of the Type sequence and cannot be read.
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curPtr));
	}

	/**
	* Returns the first Type; same as getTypeAt(0).
	*/
	public SchemaString getType() throws Exception
	{
		// Check hasType first, since this reads position 0 unconditionally.
		return getTypeAt(0);
	}

	/** 
	  * Removes the element at the specified 0 based ordinal position.
	  */
	public void removeTypeAt(int ordinal)
	{
		removeDomChildAt(0, null, "Type", ordinal);
	}

	/** 
	  * Removes the first item - this is just a wrapper for removeTypeAt(0)
	  */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	  * Appends the supplied value as a new Type element; returns null without adding if the value is null.
	  */
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		// A null value is skipped, and null is returned in place of the new node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	  * Just a wrapper around addType(SchemaString value)
	  */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	  * Inserts the supplied value as a Type element at the specified position.
	  */
	public void insertTypeAt(SchemaString value, int ordinal)
	{
		// This writes value.toString() without the null test that addType applies.
		insertDomChildAt(0, null, "Type", ordinal, value.toString());
	}
	
	/**
	  * Just a wrapper around insertTypeAt(SchemaString value, int ordinal)
	  */
	public void insertTypeAt(String value, int ordinal) throws Exception
	{
		insertTypeAt(new SchemaString(value), ordinal);
	}

	/**
	  * Replaces the Type element at the specified position with the supplied value.
	  */
	public void replaceTypeAt(SchemaString value, int ordinal)
	{
		replaceDomChildAt(0, null, "Type", ordinal, value.toString());
	}
	
	/**
	  * Just a wrapper around replaceTypeAt(SchemaString value, int ordinal)
	  */
	public void replaceTypeAt(String value, int ordinal) throws Exception
	{
		replaceTypeAt(new SchemaString(value), ordinal);
	}

	/** The minimum occurrences of LongName. */
	public static int getLongNameMinCount() 
	{
		return 0;
	}
	
	/** The maximum occurrences of LongName. */
	public static int getLongNameMaxCount() 
	{
		// This limit is reported only. The add and insert methods for LongName do not enforce it.
		return 1;
	}
	
	/** The current number of LongName (i.e. the child elements). */
	public int getLongNameCount() 
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/** True if there is at least one LongName child element. */
	public boolean hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/** Returns a new empty LongName value, to be added with addLongName or insertLongNameAt. */
	public SchemaString newLongName() 
	{
		return new SchemaString();
	}

	/** Retrieves the item at the ordinal position.
	  * Note: The ordinal position is 0 based.
	  */
	public SchemaString getLongNameAt(int ordinal) throws Exception
	{
		// The 0 based ordinal is passed through unchecked. Bound it with getLongNameCount.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", ordinal)));
	}

	/**
	* Returns the first LongName element, or null if there is none.
	* Use together with getAdvancedLongNameCursor() and getLongNameValueAtCursor() to iterate over all the items.
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	/**
	* Returns the LongName element following the given cursor, or null if there is none.
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curPtr) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curPtr);
	}

	/**
	* Returns the value of the element the cursor points to; throws if the cursor is null.
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curPtr) throws Exception
	{
		if (curPtr == null)
		{
			// Reading past the last LongName, where the cursor is null, is reported as out of
			// range.
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue(curPtr));
	}

	/**
	* Returns the first LongName; same as getLongNameAt(0).
	*/
	public SchemaString getLongName() throws Exception
	{
		// Reads position 0 even when there is no LongName. Check hasLongName first.
		return getLongNameAt(0);
	}

	/** 
	  * Removes the element at the specified 0 based ordinal position.
	  */
	public void removeLongNameAt(int ordinal)
	{
		removeDomChildAt(0, null, "LongName", ordinal);
	}

	/** 
	  * Removes the first item - this is just a wrapper for removeLongNameAt(0)
	  */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	  * Appends the supplied value as a new LongName element; returns null without adding if the value is null.
	  */
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		// A null value produces no element, and the return is null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	  * Just a wrapper around addLongName(SchemaString value)
	  */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	  * Inserts the supplied value as a LongName element at the specified position.
	  */
	public void insertLongNameAt(SchemaString value, int ordinal)
	{
		// This has no isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", ordinal, value.toString());
	}
	
	/**
	  * Just a wrapper around insertLongNameAt(SchemaString value, int ordinal)
	  */
	public void insertLongNameAt(String value, int ordinal) throws Exception
	{
		insertLongNameAt(new SchemaString(value), ordinal);
	}

	/**
	  * Replaces the LongName element at the specified position with the supplied value.
	  */
	public void replaceLongNameAt(SchemaString value, int ordinal)
	{
		replaceDomChildAt(0, null, "LongName", ordinal, value.toString());
	}
	
	/**
	  * Just a wrapper around replaceLongNameAt(SchemaString value, int ordinal)
	  */
	public void replaceLongNameAt(String value, int ordinal) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), ordinal);
	}

}
