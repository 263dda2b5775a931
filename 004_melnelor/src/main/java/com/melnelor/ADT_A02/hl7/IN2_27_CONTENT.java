package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

/**
 * Typed wrapper over one DOM element of type IN2.27.CONTENT. It holds a simple text value and up
 * to one each of the Item, Type, Table and LongName string children. Every accessor below works on
 * the wrapped domNode, so changes show up in the underlying document at once.
 */
public class IN2_27_CONTENT extends Node{	public IN2_27_CONTENT(IN2_27_CONTENT node)
	{
		super(node);
	}

	public IN2_27_CONTENT(org.w3c.dom.Node node) { super(node); }
	public IN2_27_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public IN2_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Simple Content

	public IS getValue()
	{
		// The text is read fresh from the DOM on each call, so a later setValue is seen by the
		// next getValue.
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Only value.toString() is stored. The SchemaType subclass is not kept, and reading it back
	 * always yields an IS.
	 */
	public void setValue(SchemaType value)
	{		setDomNodeValue(domNode, value.toString());		}
	 /**
	  * Alias for setValue with the same effect, so callers that assign through the generic name
	  * get identical behaviour.
	  */
	 public void assign(SchemaType value)
	{
		setValue(value);
	}

	// Child element Getters, Setters, Constructors

	/**
	  * Adjusts the prefix of the child elements
	  */
	public void adjustPrefix()
	{
		// Each child name gets its own loop, so children are visited grouped by name and not in
		// document order. A new child element of this type must get its own loop here, or its
		// prefix is left unadjusted.
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item");
			 tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type");
			 tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table");
			 tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			 tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Writes the literal "xsi:type" qualified name in the XML Schema instance namespace with the
	 * value "hl7:IN2.27.CONTENT". The "hl7" prefix is not checked here, so it must be bound in the
	 * document for the value to resolve.
	 */
	public void setXsiType()
	{

		// The cast throws ClassCastException if this wrapper was built from a non-element DOM
		// node, such as a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.27.CONTENT");
	}	/// Item

	// Returns the minimum number of occurrences
	public static int getItemMinCount() { return 0; }

	// Returns the maximum number of occurrences
	public static int getItemMaxCount() { return 1; }

	// Returns the current number of the element occurences
	public int getItemCount()
	{ return getDomChildCount(0, null, "Item"); }

	// Returns true if the current number of the element occurrences >=1, false otherwise
	public boolean hasItem()
	{ return (hasDomChild(0, null, "Item")); }

	// Returns a string object for the element
	public SchemaString newItem()
	{ return new SchemaString(); }

	// Returns the element at index position i
	public SchemaString getItemAt(int i) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", i))); }

	// Element cursor methods
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
		{ return getDomFirstChild( 0, null, "Item" ); }

	/**
	 * Returns null once no further Item sibling exists, and that null is the loop end for cursor
	 * callers.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
		{ return getDomNextChild( 0, null, "Item", curNode ); }

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		// A null cursor, such as one from an exhausted advance, is turned into an XmlException and
		// not passed to the DOM read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}

	// Returns the element at position 0
	public SchemaString getItem() throws Exception { return (getItemAt(0)); }
	
	// Removes the element at position i
	public void removeItemAt(int i) { removeDomChildAt(0, null, "Item", i); }
	// Removes the element at position 0
	public void removeItem() {removeItemAt(0);}

	/**
	* Appends a copy of the value parameter
	* @param value This parameter specifies the value to be appended.
	*/
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null. Callers must not assume a node
		// comes back.
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Item", value.toString());
	}

	/**
	 * The String overload goes through SchemaString, so the same null rule applies.
	 */
	public org.w3c.dom.Node addItem(String strValue) throws Exception { return (addItem(new SchemaString(strValue))); }

	/**
	* Insert a copy of the value parameter at the specified index position
	* @param value This parameter specifies the value to be inserted.
	* @param i  The index
	*/
	public void insertItemAt (SchemaString value, int i)
	{
		// This does not check for null, unlike addItem, and it does not enforce the maximum of
		// one. Inserting into a present Item yields two Items.
		insertDomChildAt (0, null, "Item", i, value.toString());
	}

	public void insertItemAt (String strValue, int i) throws Exception { insertItemAt (new SchemaString(strValue), i); }
/**
	* Replaces the value of the specified index position with a copy of the value parameter
	* @param value This parameter specifies the new value to be inserted.
	* @param i  The index
	*/
	public void replaceItemAt (SchemaString value, int i)
	{
		// The value is stringified with no isNull check, so a null SchemaString is written as
		// whatever its toString gives.
		replaceDomChildAt (0, null, "Item", i, value.toString());
	}

	public void replaceItemAt (String strValue, int i) throws Exception { replaceItemAt (new SchemaString(strValue), i); }

	/// Type

	// Returns the minimum number of occurrences
	public static int getTypeMinCount() { return 0; }

	// Returns the maximum number of occurrences
	public static int getTypeMaxCount() { return 1; }

	// Returns the current number of the element occurences
	public int getTypeCount()
	{ return getDomChildCount(0, null, "Type"); }

	// Returns true if the current number of the element occurrences >=1, false otherwise
	public boolean hasType()
	{ return (hasDomChild(0, null, "Type")); }

	// Returns a string object for the element
	public SchemaString newType()
	{ return new SchemaString(); }

	// Returns the element at index position i
	public SchemaString getTypeAt(int i) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", i))); }

	// Element cursor methods
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
		{ return getDomFirstChild( 0, null, "Type" ); }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
		{ return getDomNextChild( 0, null, "Type", curNode ); }

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}

	// Returns the element at position 0
	public SchemaString getType() throws Exception { return (getTypeAt(0)); }
	
	// Removes the element at position i
	public void removeTypeAt(int i) { removeDomChildAt(0, null, "Type", i); }
	// Removes the element at position 0
	public void removeType() {removeTypeAt(0);}

	/**
	* Appends a copy of the value parameter
	* @param value This parameter specifies the value to be appended.
	*/
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Same null rule as addItem: a null value adds no Type child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String strValue) throws Exception { return (addType(new SchemaString(strValue))); }

	/**
	* Insert a copy of the value parameter at the specified index position
	* @param value This parameter specifies the value to be inserted.
	* @param i  The index
	*/
	public void insertTypeAt (SchemaString value, int i)
	{
		// Like insertItemAt, this ignores getTypeMaxCount and has no null guard.
		insertDomChildAt (0, null, "Type", i, value.toString());
	}

	public void insertTypeAt (String strValue, int i) throws Exception { insertTypeAt (new SchemaString(strValue), i); }
/**
	* Replaces the value of the specified index position with a copy of the value parameter
	* @param value This parameter specifies the new value to be inserted.
	* @param i  The index
	*/
	public void replaceTypeAt (SchemaString value, int i)
	{
		replaceDomChildAt (0, null, "Type", i, value.toString());
	}

	public void replaceTypeAt (String strValue, int i) throws Exception { replaceTypeAt (new SchemaString(strValue), i); }

	/// Table

	// Returns the minimum number of occurrences
	public static int getTableMinCount() { return 0; }

	// Returns the maximum number of occurrences
	public static int getTableMaxCount() { return 1; }

	// Returns the current number of the element occurences
	public int getTableCount()
	{ return getDomChildCount(0, null, "Table"); }

	// Returns true if the current number of the element occurrences >=1, false otherwise
	public boolean hasTable()
	{ return (hasDomChild(0, null, "Table")); }

	// Returns a string object for the element
	public SchemaString newTable()
	{ return new SchemaString(); }

	// Returns the element at index position i
	public SchemaString getTableAt(int i) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", i))); }

	// Element cursor methods
	public org.w3c.dom.Node getStartingTableCursor() throws Exception 
		{ return getDomFirstChild( 0, null, "Table" ); }

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception 
		{ return getDomNextChild( 0, null, "Table", curNode ); }

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}

	// Returns the element at position 0
	public SchemaString getTable() throws Exception { return (getTableAt(0)); }
	
	// Removes the element at position i
	public void removeTableAt(int i) { removeDomChildAt(0, null, "Table", i); }
	// Removes the element at position 0
	public void removeTable() {removeTableAt(0);}

	/**
	* Appends a copy of the value parameter
	* @param value This parameter specifies the value to be appended.
	*/
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value leaves the Table children untouched and returns null.
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String strValue) throws Exception { return (addTable(new SchemaString(strValue))); }

	/**
	* Insert a copy of the value parameter at the specified index position
	* @param value This parameter specifies the value to be inserted.
	* @param i  The index
	*/
	public void insertTableAt (SchemaString value, int i)
	{
		// Nothing here stops a second Table despite the maximum count of one.
		insertDomChildAt (0, null, "Table", i, value.toString());
	}

	public void insertTableAt (String strValue, int i) throws Exception { insertTableAt (new SchemaString(strValue), i); }
/**
	* Replaces the value of the specified index position with a copy of the value parameter
	* @param value This parameter specifies the new value to be inserted.
	* @param i  The index
	*/
	public void replaceTableAt (SchemaString value, int i)
	{
		replaceDomChildAt (0, null, "Table", i, value.toString());
	}

	public void replaceTableAt (String strValue, int i) throws Exception { replaceTableAt (new SchemaString(strValue), i); }

	/// LongName

	// Returns the minimum number of occurrences
	public static int getLongNameMinCount() { return 0; }

	// Returns the maximum number of occurrences
	public static int getLongNameMaxCount() { return 1; }

	// Returns the current number of the element occurences
	public int getLongNameCount()
	{ return getDomChildCount(0, null, "LongName"); }

	// Returns true if the current number of the element occurrences >=1, false otherwise
	public boolean hasLongName()
	{ return (hasDomChild(0, null, "LongName")); }

	// Returns a string object for the element
	public SchemaString newLongName()
	{ return new SchemaString(); }

	// Returns the element at index position i
	public SchemaString getLongNameAt(int i) throws Exception
	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", i))); }

	// Element cursor methods
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
		{ return getDomFirstChild( 0, null, "LongName" ); }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
		{ return getDomNextChild( 0, null, "LongName", curNode ); }

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			return new SchemaString(getDomNodeValue(curNode));
	}

	// Returns the element at position 0
	public SchemaString getLongName() throws Exception { return (getLongNameAt(0)); }
	
	// Removes the element at position i
	public void removeLongNameAt(int i) { removeDomChildAt(0, null, "LongName", i); }
	// Removes the element at position 0
	public void removeLongName() {removeLongNameAt(0);}

	/**
	* Appends a copy of the value parameter
	* @param value This parameter specifies the value to be appended.
	*/
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds no LongName and returns null.
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String strValue) throws Exception { return (addLongName(new SchemaString(strValue))); }

	/**
	* Insert a copy of the value parameter at the specified index position
	* @param value This parameter specifies the value to be inserted.
	* @param i  The index
	*/
	public void insertLongNameAt (SchemaString value, int i)
	{
		// The maximum count of one is not enforced on insert.
		insertDomChildAt (0, null, "LongName", i, value.toString());
	}

	public void insertLongNameAt (String strValue, int i) throws Exception { insertLongNameAt (new SchemaString(strValue), i); }
/**
	* Replaces the value of the specified index position with a copy of the value parameter
	* @param value This parameter specifies the new value to be inserted.
	* @param i  The index
	*/
	public void replaceLongNameAt (SchemaString value, int i)
	{
		replaceDomChildAt (0, null, "LongName", i, value.toString());
	}

	public void replaceLongNameAt (String strValue, int i) throws Exception { replaceLongNameAt (new SchemaString(strValue), i); }


}
